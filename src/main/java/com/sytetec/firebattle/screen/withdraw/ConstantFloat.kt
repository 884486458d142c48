/*
 * Wraps a fixed Float in a lambda that always returns it.
 */
package com.sytetec.firebattle.screen.withdraw

private fun constantFloat(value: Float): () -> Float {
    return { value }
}

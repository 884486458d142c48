/*
 * Padding entry points that Java can call with Dp values as floats; each forwards its arguments
 * unchanged to k02, and the two six-argument functions are the same call, both passing the mask
 * through.
 */
package unnamed

import androidx.compose.ui.Modifier

/** foundation-layout padding with Dp as float (mangled) and its `$default` masks. */
object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = k02.A(modifier, all)
    @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = k02.D(m, s, t, e, b, mask)
    @JvmStatic fun paddingDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = k02.D(m, s, t, e, b, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
}

/*
 * Wraps terms text; the empty default permits a no-argument constructor.
 */
package com.sytetec.firebattle.data.model

data class TermsConditions(
    val content: String = ""
)

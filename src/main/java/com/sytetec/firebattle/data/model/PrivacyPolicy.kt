/*
 * Wraps the privacy policy text in one string property, which is empty by default.
 */
package com.sytetec.firebattle.data.model

data class PrivacyPolicy(
    val content: String = ""
)

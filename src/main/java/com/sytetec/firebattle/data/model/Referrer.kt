/*
 * Identifies a referring user; every field defaults to an empty string.
 */
package com.sytetec.firebattle.data.model

data class Referrer(
    val userId: String = "",
    val email: String = "",
    val username: String = ""
)

/*
 * Immutable rule record; contentType defaults to "text", and createdAt stays null unless given.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

data class GameRule(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val contentType: String = "text",
    val createdAt: Timestamp? = null
)

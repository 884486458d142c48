/*
 * Rule entry with title, content and a list of rule lines.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

/**
 * contentType defaults to "text"; createdAt stays null unless set.
 */
data class TournamentRule(
    val title: String = "",
    val id: String = "",
    val content: String = "",
    val contentType: String = "text",
    val rules: List<String> = emptyList(),
    val createdAt: Timestamp? = null
)

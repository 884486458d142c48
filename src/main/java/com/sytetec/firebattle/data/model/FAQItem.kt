/*
 * Holds one question-and-answer entry with a category; createdAt stays null unless set.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

data class FAQItem(
    val id: String = "",
    val question: String = "",
    val answer: String = "",
    val createdAt: Timestamp? = null,
    val category: String = ""
)

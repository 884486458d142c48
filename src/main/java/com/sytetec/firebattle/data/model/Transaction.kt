/*
 * Describes one money movement, tagged with the user's id and email.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.Timestamp

/**
 * Every property has a default, so Kotlin generates a no-argument constructor; createdAt falls
 * back to the moment of construction.
 */
data class Transaction(
    val transactionId: String = "",
    val amount: Double = 0.0,
    val category: String = "",
    val description: String = "",
    val status: String = "",
    val type: String = "",
    val createdAt: Timestamp = Timestamp(Date()),
    val userEmail: String = "",
    val userId: String = ""
)

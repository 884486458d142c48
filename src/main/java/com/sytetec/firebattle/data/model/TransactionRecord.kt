/*
 * Carries the same fields as Transaction, without the user id and email.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.Timestamp

/**
 * All defaults allow a no-argument constructor; createdAt defaults to construction time.
 */
data class TransactionRecord(
    val transactionId: String = "",
    val amount: Double = 0.0,
    val category: String = "",
    val description: String = "",
    val status: String = "",
    val type: String = "",
    val createdAt: Timestamp = Timestamp(Date())
)

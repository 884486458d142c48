package com.sytetec.firebattle.data.model

import java.util.Date
import unnamed.mq4

/**
 * All properties have defaults, giving a no-argument constructor; createdAt takes construction
 * time.
 */
data class Transaction(
    val transactionId: String = "",
    val amount: Double = 0.0,
    val category: String = "",
    val description: String = "",
    val status: String = "",
    val type: String = "",
    val createdAt: mq4 = mq4(Date()),
    val userEmail: String = "",
    val userId: String = ""
)

/*
 * Holds the on/off switches and amount limits for deposits and withdrawals.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.Timestamp

/**
 * Both switches default to off, the limits default to 30 and 9999, and the gateway list defaults
 * to two entries.
 */
data class TransactionControls(
    val depositsEnabled: Boolean = false,
    val minimumDepositAmount: Int = 30,
    val maximumDepositAmount: Int = 9999,
    val paymentGatewayPriority: List<String> = listOf("zapupi", "tranzupi"),
    val updatedAt: Timestamp = Timestamp(Date()),
    val withdrawalsEnabled: Boolean = false
)

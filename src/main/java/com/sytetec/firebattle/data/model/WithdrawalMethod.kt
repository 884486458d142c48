/*
 * Holds one payout option's amount limits and whether it is enabled.
 */
package com.sytetec.firebattle.data.model

data class WithdrawalMethod(
    val min: Double = 0.0,
    val max: Double = 0.0,
    val enabled: Boolean = true
)

/*
 * Groups the limits for five payout options with an update time; every field has a default, so it
 * can be built with no arguments, and updatedAt then takes the moment of construction.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp
import java.util.Date

data class WithdrawalSettings(
    val upi: WithdrawalMethod = WithdrawalMethod(),
    val bank: WithdrawalMethod = WithdrawalMethod(),
    val google_play: WithdrawalMethod = WithdrawalMethod(),
    val amazon: WithdrawalMethod = WithdrawalMethod(),
    val flipkart: WithdrawalMethod = WithdrawalMethod(),
    val updatedAt: Timestamp = Timestamp(Date())
)

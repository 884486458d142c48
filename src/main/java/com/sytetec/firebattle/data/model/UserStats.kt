/*
 * Groups a player's match results and money totals into one immutable value, with a default for
 * every field.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.Timestamp

/**
 * lastDepositAt defaults to the time the object is built, even when depositCount is zero.
 */
data class UserStats(
    val wins: Int = 0,
    val winnings: Double = 0.0,
    val losses: Int = 0,
    val draws: Int = 0,
    val totalMatches: Int = 0,
    val totalKills: Int = 0,
    val totalDeposits: Double = 0.0,
    val depositCount: Int = 0,
    val totalWithdrawals: Double = 0.0,
    val lastDepositAt: Timestamp = Timestamp(Date())
)

/*
 * Holds one user's record for a joined match: entry fee, placement, kills, points, prize and
 * reward state. Every property has a default, so Kotlin also generates a no-argument constructor.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

/**
 * joinedAt is the only nullable field; every other field falls back to an empty string, zero or
 * false.
 */
data class MyMatch(
    val id: String = "",
    val avatar: String = "",
    val userId: String = "",
    val entryFee: Int = 0,
    val gameName: String = "",
    val inGameName: String = "",
    val matchId: String = "",
    val matchTitle: String = "",
    val matchType: String = "",
    val points: Int = 0,
    val position: Int = 0,
    val prizeWon: Double = 0.0,
    val status: String = "",
    val totalKills: Int = 0,
    val joinedAt: Timestamp? = null, // When the user joined the match
    val isRewarded : Boolean = false
)

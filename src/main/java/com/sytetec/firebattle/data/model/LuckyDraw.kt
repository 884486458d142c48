/*
 * Holds one lucky draw record as an immutable value. Fees and prize are Doubles, spot and join
 * counts are Ints, and creation and update times are Firebase Timestamps that stay null until set.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. The status
 * starts as "upcoming" and registration starts open.
 */
data class LuckyDraw(
    val id: String = "",
    val imageUrl: String = "",
    val title: String = "",
    val description: String = "",
    val entryFee: Double = 0.0,
    val prizeAmount: Double = 0.0,
    val totalSpots: Int = 0,
    val joinedUsers: Int = 0,
    val status: String = "upcoming",
    val accessCode: String = "",
    val createdAt: Timestamp? = null,
    val hostedBy: Map<String, String> = emptyMap(),
    val isCancelled: Boolean = false,
    val isRegistrationOpen: Boolean = true,
    val joinedPlayers: Int = 0,
    val prizePool: String = "",
    val sponsoredBy: String = "",
    val notes: String = "",
    val drawTime: Long = 0L,
    val drawCode: Int = 0,
    val videoUrl: String = "",
    val joinedByUser: Boolean = false,
    val ruleId: String = "",
    val updatedAt: Timestamp? = null
)

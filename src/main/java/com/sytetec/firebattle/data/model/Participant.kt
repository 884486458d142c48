/*
 * Models one user's entry in a match, pairing results with payment details, and gives the join
 * time as text.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which
 * Firebase object mapping needs.
 */
data class Participant(
    val id: String = "",
    val avatar: String = "",
    val entryFee: Int = 0,
    val gameName: String = "",
    val inGameName: String = "",
    val inGameLevel: Int = 0,
    val isRewarded: Boolean = false,
    val joinedAt: Timestamp? = null,
    val matchId: String = "",
    val matchTitle: String = "",
    val matchType: String = "tournament",
    val points: Int = 0,
    val position: Int = 0,
    val prizeWon: Int = 0,
    val slots: Int = 1,
    val status: String = "completed",
    val teamId: String = "",
    val totalKills: Int = 0,
    val userEmail: String = "",
    val userId: String = "",
    val userName: String = "",
    // Payment fields
    val transactionId: String = "",
    val paidAmount: Int = 0,
    val paymentStatus: String = "pending",
    val slotId: String = "",
    val slotIndex: Int = 0
) {
    fun getJoinedAtString(): String {
        // A null joinedAt gives an empty string; otherwise the text comes from Date.toString, in
        // the JVM's default time zone.
        return joinedAt?.toDate()?.toString() ?: ""
    }
}

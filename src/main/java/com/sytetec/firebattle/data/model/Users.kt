/*
 * Holds one user's profile, balances, match counts and account flags as a single immutable value,
 * with every field given a default.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp
import java.util.Date

data class Users(
    val id: String = "",
    val name: String = "",
    val email: String = "",
    val deviceId: String = "",
    val avatar: String = "",
    val username: String = "",
    val bonusBalance: Double = 0.0,
    val depositBalance: Double = 0.0,
    val winningsBalance: Double = 0.0,
    val referralBalance: Double = 0.0,
    val userId: String = "",
    val totalMatches: Int = 0,
    val wins: Int = 0,
    val losses: Int = 0,
    val kycStatus: String = "none",
    val coins: Double = 0.0,
    val createdAt: Timestamp = Timestamp(Date()),
    val phone: String? = null,
    val referralCode: String? = null,
    val referredBy: Referrer? = null,
    val isAdmin: Boolean = false,
    val lastDailyClaim: String? = null,
    val lastLogin: Date? = null,
    val stats: UserStats = UserStats(),
    val referralApplied: Boolean = false,
    val fcmToken: String? = null,
    val userType: String = "Player",
    val lastActive: Long? = null,
    val lastActiveDate: String? = null,
    val isVip: Boolean = false,
    val membership: UserMembership? = null,
    val providerId: String = "",
    val notificationEnabled: Boolean = true,
    val notificationTopics: List<String> = emptyList(),
    @JvmField val balance: Double = 0.0,
    @JvmField val isBanned: Boolean = false,
    val banNote: String = ""
) {
    /**
     * Returns the isBanned flag unchanged; banNote plays no part in the result.
     */
    fun isBannedUser(): Boolean = isBanned
}

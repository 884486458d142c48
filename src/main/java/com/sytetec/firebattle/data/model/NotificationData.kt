package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

/**
 * Notification data model.
 */
data class NotificationData(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val imageUrl: String? = null,

    // Targeting
    val isGlobal: Boolean = false,
    val targetUserId: String? = null,
    val topic: String? = null,
    val type: NotificationType = NotificationType.GENERAL,

    // Navigation/Action data
    val actionValue: String? = null,
    val xnType: String? = null,
    val xnValue: String? = null,
    val tournamentId: String? = null,
    val sentBy: String? = null,

    // Metadata
    val createdAt: Timestamp? = null,
    val expiresAt: Timestamp? = null,
    val priority: Int = 0,
    val category: String = "system",
    val isRead: Boolean = false,
    val saveToApp: Boolean = true
)

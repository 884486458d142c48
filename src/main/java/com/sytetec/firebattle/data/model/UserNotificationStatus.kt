/*
 * Tracks whether one notification was read; isRead defaults to false and readAt to null.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

data class UserNotificationStatus(
    val notificationId: String = "",
    val isRead: Boolean = false,
    val readAt: Timestamp? = null,
)

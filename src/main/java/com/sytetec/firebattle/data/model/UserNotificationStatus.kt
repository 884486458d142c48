package com.sytetec.firebattle.data.model

import unnamed.mq4

/**
 * readAt defaults to null and isRead to false; nothing here ties them.
 */
data class UserNotificationStatus(
    val notificationId: String = "",
    val isRead: Boolean = false,
    val readAt: mq4? = null,
)

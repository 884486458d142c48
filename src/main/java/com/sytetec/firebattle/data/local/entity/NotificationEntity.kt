/*
 * Stores notifications as Room rows keyed by a string id, splitting creation and expiry times into
 * nullable seconds and nanoseconds columns.
 */
package com.sytetec.firebattle.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * cachedAt is filled in milliseconds when an instance is constructed unless given, a different
 * unit from the seconds-based time pairs.
 */
@Entity(tableName = "notifications")
data class NotificationEntity(
    @PrimaryKey val id: String,
    val title: String,
    val body: String,
    val imageUrl: String?,
    val isGlobal: Boolean,
    val targetUserId: String?,
    val topic: String?,
    val type: String,
    val actionValue: String?,
    val xnType: String?,
    val xnValue: String?,
    val tournamentId: String?,
    val sentBy: String?,
    val createdAtSeconds: Long?,
    val createdAtNanoseconds: Int?,
    val expiresAtSeconds: Long?,
    val expiresAtNanoseconds: Int?,
    val priority: Int,
    val saveToApp: Boolean,
    val cachedAt: Long = System.currentTimeMillis()
)

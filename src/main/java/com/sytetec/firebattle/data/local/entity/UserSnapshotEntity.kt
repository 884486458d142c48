package com.sytetec.firebattle.data.local.entity

/**
 * Cached snapshot of a user, stored as a JSON string.
 */
data class UserSnapshotEntity(
    val id: String,
    /** Serialised user data. */
    val json: String,
    /** Epoch millis when the row was cached. */
    val cachedAt: Long = System.currentTimeMillis()
)

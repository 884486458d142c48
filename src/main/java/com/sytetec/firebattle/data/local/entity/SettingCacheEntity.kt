/*
 * Caches settings as raw JSON text in Room, one row per string key.
 */
package com.sytetec.firebattle.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "settings_cache")
data class SettingCacheEntity(
    @PrimaryKey val key: String,
    val json: String,
    val cachedAt: Long = System.currentTimeMillis()
)

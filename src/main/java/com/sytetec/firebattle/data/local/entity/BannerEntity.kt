/*
 * Room row for one cached banner, keyed by image URL, with order, active flag and tap action.
 */
package com.sytetec.firebattle.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "banner_cache")
data class BannerEntity(
    @PrimaryKey val imageUrl: String, // Use URL as ID
    val position: Int,
    val createdAtSeconds: Long,
    val createdAtNanoseconds: Int,
    val isActive: Boolean,
    val actionType: String,
    val actionValue: String,
    val cachedAt: Long = System.currentTimeMillis()
)

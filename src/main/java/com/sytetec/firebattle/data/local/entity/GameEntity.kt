/*
 * Room row for one cached game with display order and match category.
 */
package com.sytetec.firebattle.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "game_cache")
data class GameEntity(
    @PrimaryKey val id: String,
    val name: String,
    val imageUrl: String,
    val description: String,
    val path: String,
    val matchCategory: String,
    val type: String,
    val position: Int,
    val cachedAt: Long = System.currentTimeMillis()
)

/*
 * Maps one match to a row of the Room table "matches", keeping every field as a plain column, with
 * host data held as a single string.
 */
package com.sytetec.firebattle.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are keyed by id, so entities sharing an id map to the same row. Creation and update times
 * are each split into nullable seconds and nanoseconds columns. cachedAt defaults to the epoch
 * milliseconds at object construction, not at insert.
 */
@Entity(tableName = "matches")
data class MatchEntity(
    @PrimaryKey val id: String,
    val accessCode: String,
    val createdAtSeconds: Long?,
    val createdAtNanoseconds: Int?,
    val entryFee: Int,
    val gameId: String,
    val gameName: String,
    val hostedByJson: String,
    val isCancelled: Boolean,
    val isRegistrationOpen: Boolean,
    val joinedPlayers: Int,
    val mapName: String,
    val perKillPrize: Int,
    val prizePool: String,
    val roomId: String,
    val roomPassword: String,
    val sponsoredBy: String,
    val notes: String,
    val totalPlayers: Int,
    val totalPrize: Int,
    val matchBanner: String,
    val matchCategory: String,
    val matchStatus: String,
    val matchVisibility: String,
    val matchTime: Long,
    val matchTitle: String,
    val matchType: String,
    val matchCode: Int,
    val matchVersion: String,
    val videoUrl: String,
    val ruleId: String,
    val teamCompleteMandatory: Boolean,
    val gameType: String,
    val totalCustomPrize: Int,
    val prizeDistributionType: String,
    val updatedAtSeconds: Long?,
    val updatedAtNanoseconds: Int?,
    val time: String,
    val cachedAt: Long = System.currentTimeMillis()
)

/*
 * Reads, replaces and clears cached matches per game, status and category.
 */
package com.sytetec.firebattle.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.sytetec.firebattle.data.local.entity.MatchEntity

@Dao
interface MatchDao {
    /**
     * Position ties fall back to earliest start time; defaults give esports rows, at most 60.
     */
    @Query("SELECT * FROM match_cache WHERE gameId = :gameId AND status = :status AND matchCategory = :category ORDER BY position ASC, matchStartTime ASC LIMIT :limit")
    suspend fun getMatches(gameId: String, status: String, category: String = "esports", limit: Int = 60): List<MatchEntity>

    /**
     * REPLACE overwrites rows whose primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertMatches(matches: List<MatchEntity>)

    /**
     * Category defaults to esports, as in getMatches.
     */
    @Query("DELETE FROM match_cache WHERE gameId = :gameId AND status = :status AND matchCategory = :category")
    suspend fun clearMatches(gameId: String, status: String, category: String = "esports")
}

/*
 * Loads the top players by stats.winnings from the Firestore "users" collection and keeps the last
 * successful result in an in-memory cache. A call is served from the cache when the cache is under
 * five minutes old and was loaded with a limit at least as large as the requested one, unless
 * forceRefresh is set. If the query fails, any cached list is returned whatever its age. Otherwise
 * an error Resource carries the exception message.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.sytetec.firebattle.data.model.Player
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.tasks.await

class LeaderboardRepository(
    private val firestore: FirebaseFirestore
) {
    private data class LeaderboardCache(
        val players: List<Player>,
        val loadedAtMillis: Long,
        val limit: Int
    )

    companion object {}

    private var cache: LeaderboardCache? = null

    suspend fun getLeaderboard(limit: Int, forceRefresh: Boolean = false): Resource<List<Player>> {
        val now = System.currentTimeMillis()
        val cached = cache
        // Cached entries are reused for five minutes if they hold at least the requested number of players
        val isCacheValid = cached != null &&
                cached.limit >= limit &&
                now - cached.loadedAtMillis < 5 * 60 * 1000L

        // cached is checked for null again so the compiler treats it as non-null, because
        // isCacheValid alone does not smart-cast it.
        if (!forceRefresh && isCacheValid && cached != null) {
            return Resource.Success(cached.players.take(limit), null)
        }

        return try {
            val snapshot = firestore.collection("users")
                .orderBy("stats.winnings", Query.Direction.DESCENDING)
                .limit(limit.toLong())
                .get()
                .await()

            // Rank follows position in the descending query, so the first document gets rank 1.
            val players = snapshot.documents.mapIndexed { index, doc ->
                val name = doc.getString("name") ?: "Unknown"
                val avatar = doc.getString("avatar") ?: ""

                @Suppress("UNCHECKED_CAST")
                val stats = doc.get("stats") as? Map<String, Any>
                // Any stored Number is accepted, so a Long 500 becomes 500.0. A missing or
                // non-numeric value gives 0.0.
                val winnings = (stats?.get("winnings") as? Number)?.toDouble() ?: 0.0

                Player(
                    rank = index + 1,
                    name = name,
                    amount = winnings,
                    avatarUrl = avatar
                )
            }

            // The stored limit decides later hits. After a load with limit 10, a request for 5
            // returns the first 5 from the cache, while a request for 20 queries again.
            cache = LeaderboardCache(players = players, loadedAtMillis = now, limit = limit)
            Resource.Success(players, null)
        } catch (e: Exception) {
            val fallback = cache
            if (fallback != null) {
                Resource.Success(fallback.players.take(limit), null)
            } else {
                Resource.Error(null, "Failed to load leaderboard: ${e.message}")
            }
        }
    }
}

/*
 * Loads the games list from Firestore ordered by position, mirrors it into the local cache, and
 * returns the cached rows when the remote path throws. Each document becomes a GameData with
 * defaults for missing fields. The new list replaces all cached games, and the fresh list is
 * returned in query order.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.sytetec.firebattle.data.local.dao.GameDao
import com.sytetec.firebattle.data.local.entity.GameEntity
import com.sytetec.firebattle.data.model.GameData
import kotlinx.coroutines.tasks.await

class GameRepository(
    private val firestore: FirebaseFirestore,
    private val gameDao: GameDao
) {
    suspend fun getGamesOnce(): List<GameData> {
        return try {
            // The fresh list is sorted by ascending position here; the fallback list's order comes
            // from the DAO query instead.
            val snapshot = firestore.collection("games")
                .orderBy("position", Query.Direction.ASCENDING)
                .get()
                .await()

            // A position stored as 3.7 becomes 3, since any Number is truncated by toInt.
            val freshGames = snapshot.documents.map {
                GameData(
                    id = it.id,
                    name = it.getString("name") ?: "",
                    imageUrl = it.getString("imageUrl") ?: "",
                    description = it.getString("description") ?: "",
                    path = it.getString("path") ?: "",
                    matchCategory = it.getString("matchCategory") ?: "",
                    type = it.getString("type") ?: "",
                    // Non-numeric positions fall back to 0
                    position = (it.get("position") as? Number)?.toInt() ?: 0
                )
            }
            
            // Sync with the local cache
            gameDao.clearGames()
            // Clearing before the upsert drops games removed remotely. Entity fields are passed
            // positionally, in the same order as GameData's.
            gameDao.upsertGames(freshGames.map { data ->
                GameEntity(
                    data.id,
                    data.name,
                    data.imageUrl,
                    data.description,
                    data.path,
                    data.matchCategory,
                    data.type,
                    data.position
                )
            })
            
            freshGames
        } catch (e: Exception) {
            // Fall back to the local cache
            gameDao.getGamesOnce().map { entity ->
                GameData(
                    entity.id,
                    entity.name,
                    entity.imageUrl,
                    entity.description,
                    entity.path,
                    entity.matchCategory,
                    entity.type,
                    entity.position
                )
            }
        }
    }
}

/*
 * Reads lucky draws, their participants and rules from Firestore, and lets the signed-in user join
 * a draw inside a transaction. Draw documents may live under any of several collection names, so
 * lookups try each name in a fixed order. Raw document maps become LuckyDraw objects through one
 * lenient parser that fills in defaults. Draw lists by status and each user's joined draw ids are
 * held in memory for one minute. A successful join drops that user's cached ids so the next lookup
 * queries the server again.
 */
package com.sytetec.firebattle.data.repository

import android.util.Log
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.sytetec.firebattle.data.model.LuckyDraw
import com.sytetec.firebattle.data.model.Participant
import com.sytetec.firebattle.data.model.TournamentRule
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import unnamed.LuckyDrawJoinTask

class LuckyDrawRepository(
    @JvmField val db: FirebaseFirestore,
    private val auth: FirebaseAuth,
    private val userRepository: UserRepository
) {

    companion object {
        /**
         * Numbers are read as Number so that Long and Double fields both convert. The status is
         * lowercased, so "Upcoming" and "upcoming" match later checks.
         */
        private fun parseLuckyDraw(data: Map<String, Any?>?, id: String): LuckyDraw? {
            if (data == null) return null
            // joinedUsers wins over joinedPlayers; with only joinedPlayers = 5 stored, both fields
            // of the result get 5.
            val joinedCount = (data["joinedUsers"] as? Number)?.toInt()
                ?: (data["joinedPlayers"] as? Number)?.toInt() ?: 0
            return LuckyDraw(
                id = id,
                imageUrl = data["imageUrl"] as? String ?: "",
                title = data["title"] as? String ?: "",
                description = data["description"] as? String ?: "",
                entryFee = (data["entryFee"] as? Number)?.toDouble() ?: 0.0,
                prizeAmount = (data["prizeAmount"] as? Number)?.toDouble() ?: 0.0,
                totalSpots = (data["totalSpots"] as? Number)?.toInt() ?: 0,
                joinedUsers = joinedCount,
                status = (data["status"] as? String ?: "upcoming").lowercase(),
                accessCode = data["accessCode"] as? String ?: "",
                createdAt = data["createdAt"] as? Timestamp,
                isCancelled = data["isCancelled"] as? Boolean ?: false,
                isRegistrationOpen = data["isRegistrationOpen"] as? Boolean ?: true,
                joinedPlayers = joinedCount,
                prizePool = data["prizePool"] as? String ?: "",
                sponsoredBy = data["sponsoredBy"] as? String ?: "",
                notes = data["notes"] as? String ?: "",
                drawTime = (data["drawTime"] as? Number)?.toLong() ?: 0L,
                drawCode = (data["drawCode"] as? Number)?.toInt() ?: 0,
                videoUrl = data["videoUrl"] as? String ?: "",
                ruleId = data["ruleId"] as? String ?: "",
                updatedAt = data["updatedAt"] as? Timestamp,
            )
        }
    }
    /**
     * Order matters: the first collection that holds the draw is used for reads and for joins.
     */
    private val collectionNames = listOf("luckyDraws", "luckydraw", "lucky_draws", "luckyDraw")
    /**
     * Keyed by lowercased status; each entry keeps the time it was loaded so it can expire after
     * 60 seconds.
     */
    private val drawsCache = mutableMapOf<String, LuckyDrawCacheEntry>()
    /**
     * Maps a user id to their joined draw ids and the load time in milliseconds.
     */
    private val joinedIdsCache = mutableMapOf<String, Pair<Set<String>, Long>>()

    private data class LuckyDrawCacheEntry(val draws: List<LuckyDraw>, val loadedAtMillis: Long)

    suspend fun getLuckyDrawById(drawId: String): LuckyDraw? {
        if (drawId.isBlank()) return null
        // A failure in one collection is logged and the next name is tried; null means no
        // collection had the document.
        for (collection in collectionNames) {
            try {
                val snapshot = db.collection(collection).document(drawId).get().await()
                if (snapshot.exists()) {
                    return parseLuckyDraw(snapshot.data, snapshot.id)
                }
            } catch (e: Exception) {
                Log.w("LuckyDrawRepository", "Failed to load lucky draw: $collection/$drawId", e)
            }
        }
        return null
    }

    suspend fun getLuckyDrawParticipants(matchId: String): List<Participant> {
        if (matchId.isBlank()) return emptyList()
        return try {
            // Source.SERVER skips the local cache. Any error yields an empty list, just like a
            // draw with no entrants.
            db.collection("myMatches")
                .whereEqualTo("matchId", matchId)
                .whereEqualTo("matchType", "lucky_draw")
                .get(Source.SERVER)
                .await()
                .documents
                .mapNotNull { doc ->
                    val participant = doc.toObject(Participant::class.java)
                    participant?.copy(id = doc.id)
                }
                .sortedByDescending { it.joinedAt?.seconds ?: 0L }
        } catch (e: Exception) {
            Log.w("LuckyDrawRepository", "Failed to load participants for draw: $matchId", e)
            emptyList()
        }
    }

    suspend fun getLuckyDrawsByStatus(status: String): List<LuckyDraw> {
        val normalizedStatus = status.lowercase()
        val now = System.currentTimeMillis()
        // Cached results stay valid for one minute
        drawsCache[normalizedStatus]?.let { cached ->
            if (now - cached.loadedAtMillis < 60_000) return cached.draws
        }
        // Stays false when every query throws, so an all-failure empty result is not cached.
        val results = mutableListOf<LuckyDraw>()
        var anyQuerySucceeded = false
        // Try each known collection name until one yields draws
        for (collection in collectionNames) {
            try {
                val snapshot = db.collection(collection)
                    .whereEqualTo("status", normalizedStatus)
                    .limit(60)
                    .get(Source.SERVER)
                    .await()
                anyQuerySucceeded = true
                snapshot.documents.forEach { doc ->
                    parseLuckyDraw(doc.data, doc.id)?.let { results.add(it) }
                }
                // Stops at the first collection that returns draws; an empty collection lets the
                // search go on to the next name.
                if (results.isNotEmpty()) break
            } catch (e: Exception) {
                Log.w("LuckyDrawRepository", "Failed to query collection: $collection", e)
            }
        }
        // For "completed" the drawTime is negated, so times 100 and 200 become -100 and -200 and
        // the later draw comes first. Other statuses run oldest first.
        val ordered = results
            .distinctBy { it.id }
            .sortedBy { if (normalizedStatus == "completed") -it.drawTime else it.drawTime }
        if (anyQuerySucceeded) drawsCache[normalizedStatus] = LuckyDrawCacheEntry(ordered, now)
        return ordered
    }

    /**
     * Falls back to "luckyDraws" when no collection has the draw; the join transaction then fails
     * with "Lucky Draw no longer exists".
     */
    private suspend fun findDrawCollection(drawId: String): String {
        for (collection in collectionNames) {
            try {
                if (db.collection(collection).document(drawId).get().await().exists()) return collection
            } catch (e: Exception) {
                Log.w("LuckyDrawRepository", "Failed to locate lucky draw: $collection/$drawId", e)
            }
        }
        return "luckyDraws"
    }

    /**
     * A missing document and a read error both give null; the error is only logged.
     */
    suspend fun getRuleById(ruleId: String): TournamentRule? {
        if (ruleId.isBlank()) return null
        return try {
            val snapshot = db.collection("matchRules").document(ruleId).get().await()
            if (snapshot.exists()) {
                snapshot.toObject(TournamentRule::class.java)?.copy(id = snapshot.id)
            } else {
                null
            }
        } catch (e: Exception) {
            Log.w("LuckyDrawRepository", "Failed to load rule: $ruleId", e)
            null
        }
    }

    suspend fun getUserJoinedLuckyDrawIds(userId: String): Set<String> {
        if (userId.isBlank()) return emptySet()
        val now = System.currentTimeMillis()
        // A cached set younger than 60 seconds is returned without a query.
        joinedIdsCache[userId]?.let { cached ->
            if (now - cached.second < 60_000) return cached.first
        }
        return try {
            db.collection("myMatches")
                .whereEqualTo("userId", userId)
                .whereEqualTo("matchType", "lucky_draw")
                .get(Source.SERVER)
                .await()
                .documents
                .mapNotNull { it.getString("matchId") }
                .toSet()
                .also { joinedIdsCache[userId] = Pair(it, now) }
        } catch (_: Exception) {
            emptySet()
        }
    }

    suspend fun joinLuckyDraw(draw: LuckyDraw): Result<Unit> {
        val firebaseUser = auth.currentUser ?: return Result.failure(Exception("Please login first"))
        val userId = firebaseUser.uid
        val userEmail = firebaseUser.email ?: ""
        // Waits for the first emission that is not Loading, then accepts only Success; any other
        // state becomes a failure carrying its message.
        val userResource = (userRepository as UserRepositoryImpl).observeUserById(userId).first { it !is Resource.Loading }
        val userData = when {
            userResource is Resource.Success -> userResource.data
            else -> return Result.failure(Exception(userResource.message ?: "User data not found in database"))
        }
        val userName = userData?.name
        val userAvatar = userData?.avatar.orEmpty()
        return try {
            // The collection is resolved before the transaction, because the transaction needs a
            // fixed document reference.
            val drawRef = db.collection(findDrawCollection(draw.id)).document(draw.id)
            // One participant document per draw and user, so joining twice hits the same id and
            // the existence check below catches it.
            val participantRef = db.collection("myMatches").document("${draw.id}_$userId")
            // A fixed id per draw and user means a repeated join targets the same ledger document.
            val transactionId = "LD_${draw.id}_$userId"
            val transactionRef = db.collection("transactions").document(transactionId)

            // Firestore may rerun this block when the documents change concurrently, so the status
            // and duplicate checks are repeated against fresh data each time. All reads come
            // before the join task's writes.
            db.runTransaction { transaction ->
                val drawSnapshot = transaction.get(drawRef)
                if (!drawSnapshot.exists()) throw Exception("Lucky Draw no longer exists")
                val data = drawSnapshot.data ?: throw Exception("Lucky Draw not found")

                val status = (data["status"] as? String ?: "upcoming").lowercase()
                val isRegOpen = data["isRegistrationOpen"] as? Boolean ?: true
                // Only an "upcoming" draw with registration open can be joined; a missing flag
                // counts as open.
                if (!isRegOpen || status != "upcoming") throw Exception("Registration is closed")

                val alreadyJoined = transaction.get(participantRef).exists()
                if (alreadyJoined) throw Exception("You have already joined this Lucky Draw")

                // Checks the spots and the balance, takes the fee, writes the entry and the ledger
                // record and raises joinedUsers.
                LuckyDrawJoinTask(
                    drawRef, draw, participantRef, this, userId, userEmail, userName, userAvatar,
                    transactionId, transactionRef
                ).apply(transaction)
            }.await()
            // Done only after the commit succeeds, so the next getUserJoinedLuckyDrawIds call
            // includes this draw.
            joinedIdsCache.remove(userId)
            Result.success(Unit)
        } catch (e: Exception) {
            // Transaction errors, including the messages thrown above, reach the caller unchanged.
            Result.failure(e)
        }
    }
}

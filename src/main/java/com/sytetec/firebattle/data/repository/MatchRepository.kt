/*
 * Pages through esports matches in Firestore for one game and status, and lists the match ids a
 * user has joined. The page query orders by matchTime and then by document id. The last match of a
 * page becomes the MatchCursor, and the next call starts after it. Both methods read only from the
 * server and return failures inside a Result instead of throwing.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import com.sytetec.firebattle.data.local.dao.MatchDao
import com.sytetec.firebattle.data.model.Match
import kotlinx.coroutines.tasks.await

class MatchRepository(
    private val firestore: FirebaseFirestore,
    private val matchDao: MatchDao
) {
    data class MatchCursor(
        val matchTime: Long,
        val id: String
    )

    data class MatchPage(
        val matches: List<Match>,
        val nextCursor: MatchCursor?,
        val hasMore: Boolean
    )

    suspend fun getMatchesPageByGameAndStatus(
        gameId: String,
        status: String,
        cursor: MatchCursor?,
        pageSize: Long = 30
    ): Result<MatchPage> {
        return runCatching {
            // "complete" is accepted as another spelling of "completed". Completed matches come
            // newest first and all other statuses soonest first.
            val resolvedStatus = if (status == "complete") "completed" else status
            val sortDirection = if (resolvedStatus == "completed") {
                Query.Direction.DESCENDING
            } else {
                Query.Direction.ASCENDING
            }
            var query = firestore.collection("matches")
                .whereEqualTo("gameId", gameId)
                .whereEqualTo("matchCategory", "esports")
                .whereEqualTo("matchStatus", resolvedStatus)
                .orderBy("matchTime", sortDirection)
                .orderBy(FieldPath.documentId(), sortDirection)

            if (cursor != null) {
                query = query.startAfter(cursor.matchTime, cursor.id)
            }

            // One extra document is fetched to detect whether another page exists
            val limit = maxOf(pageSize, 30L)
            // With pageSize 30 this asks for 31 documents. A 31st result sets hasMore, and take
            // then drops it from the page.
            val snapshot = query.limit(limit + 1).get(Source.SERVER).await()
            val hasMore = snapshot.documents.size > pageSize
            val matches = snapshot.documents
                .take(pageSize.toInt())
                .mapNotNull { doc -> doc.toObject(Match::class.java)?.copy(id = doc.id) }
            val next = matches.lastOrNull()?.let { last ->
                MatchCursor(last.matchTime, last.id)
            }

            MatchPage(
                matches = matches,
                nextCursor = if (hasMore) next else null,
                hasMore = hasMore
            )
        }
    }


    suspend fun getUserJoinedTournamentIdsFromServer(userId: String): Result<List<String>> {
        return runCatching {
            // A blank user id returns an empty list without querying.
            if (userId.isBlank()) return@runCatching emptyList()
            val snapshot = firestore.collection("myMatches")
                .whereEqualTo("userId", userId)
                .whereEqualTo("matchType", "match")
                .get(Source.SERVER)
                .await()
            // Documents without a string matchId are skipped, and duplicate ids are kept.
            snapshot.documents.mapNotNull { it.getString("matchId") }.toList()
        }
    }
}

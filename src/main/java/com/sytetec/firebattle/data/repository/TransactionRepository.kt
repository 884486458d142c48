/*
 * Loads the signed-in user's transactions from Firestore, de-duplicates them by id, sorts them
 * newest first and trims them to a clamped limit. The trimmed list is then upserted into Room
 * through TransactionDao before the same list is returned. Nothing here catches exceptions, so
 * auth and network failures reach the caller.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.sytetec.firebattle.data.local.dao.TransactionDao
import com.sytetec.firebattle.data.local.entity.TransactionEntity
import com.sytetec.firebattle.data.model.TransactionRecord
import kotlinx.coroutines.tasks.await

class TransactionRepository(
    private val transactionDao: TransactionDao,
    private val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore
) {

    /**
     * Room is written only after the Firestore fetch succeeds, so a failed fetch leaves the cache
     * untouched. Only the trimmed list is cached, with an empty userEmail.
     */
    suspend fun getRecentTransactions(userId: String, limit: Long): List<TransactionRecord> {
        val fetched = loadRecentTransactionsFromFirebase(userId, limit)
        // createdAt is stored as separate seconds and nanoseconds, so the Timestamp can be
        // rebuilt; a missing timestamp is stored as 0 and 0.
        transactionDao.upsertTransactions(
            fetched.map { record ->
                TransactionEntity(
                    transactionId = record.transactionId,
                    userId = userId,
                    amount = record.amount,
                    category = record.category,
                    description = record.description,
                    status = record.status,
                    type = record.type,
                    userEmail = "",
                    createdAtSeconds = record.createdAt.seconds,
                    createdAtNanoseconds = record.createdAt.nanoseconds
                )
            }
        )
        return fetched
    }

    /**
     * The limit is clamped to 1..200 before trimming: 0 or a negative value returns one record,
     * and 500 returns 200.
     */
    private suspend fun loadRecentTransactionsFromFirebase(
        userId: String,
        limit: Long
    ): List<TransactionRecord> {
        // error() throws IllegalStateException, which propagates out of getRecentTransactions, and
        // in that case nothing is written to Room.
        val currentUser = auth.currentUser ?: error("User is not authenticated")
        if (currentUser.uid != userId) {
            error("Unauthorized user")
        }

        // The query has no orderBy or limit, so every matching document is downloaded and the
        // sorting and trimming happen client side.
        val snapshot = firestore.collection("transactions")
            .whereEqualTo("userId", userId)
            .get(Source.SERVER)
            .await()

        // A missing createdAt becomes Timestamp(0, 0), the epoch, which sorts such records last in
        // the descending order.
        return snapshot.documents.map { doc ->
            TransactionRecord(
                transactionId = doc.getString("transactionId") ?: doc.id,
                amount = (doc.get("amount") as? Number)?.toDouble() ?: 0.0,
                category = doc.getString("category").orEmpty(),
                description = doc.getString("description").orEmpty(),
                status = doc.getString("status").orEmpty(),
                type = doc.getString("type").orEmpty(),
                createdAt = doc.getTimestamp("createdAt") ?: Timestamp(0, 0)
            )
        }
            .distinctBy { it.transactionId }
            .sortedByDescending { it.createdAt }
            .take(limit.coerceIn(1, 200).toInt())
    }
}

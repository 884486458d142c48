/*
 * Reads game rules from the Firestore "matchRules" collection and turns documents into GameRule
 * objects, either the whole collection or one rule by id. Both methods suspend until the Firestore
 * task completes. A missing title or content becomes an empty string, and createdAt stays null
 * when absent.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.model.GameRule
import kotlinx.coroutines.tasks.await

class GameRuleRepository(
    private val firestore: FirebaseFirestore
) {
    /** Fetch all game rules from Firestore */
    suspend fun getGameRules(): List<GameRule> {
        return firestore.collection("matchRules")
            .get()
            .await()
            .documents
            .map { doc ->
                GameRule(
                    id = doc.id,
                    title = doc.getString("title") ?: "",
                    content = doc.getString("content") ?: "",
                    createdAt = doc.getTimestamp("createdAt")
                )
            }
    }

    /** Fetch a specific game rule by ID */
    suspend fun getGameRuleById(ruleId: String): GameRule? {
        val doc = firestore.collection("matchRules")
            .document(ruleId)
            .get()
            .await()

        // A missing document yields null rather than a GameRule with empty fields.
        if (!doc.exists()) return null

        return GameRule(
            id = doc.id,
            title = doc.getString("title") ?: "",
            content = doc.getString("content") ?: "",
            createdAt = doc.getTimestamp("createdAt")
        )
    }
}

/*
 * Loads the FAQ list from Firestore, refreshes the local cache with it, and falls back to that
 * cache when loading fails. The whole collection is read in one call and mapped to FAQItem, with
 * defaults for missing fields. The list is then written through the DAO as entities before being
 * returned.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.local.dao.FAQDao
import com.sytetec.firebattle.data.local.entity.FAQEntity
import com.sytetec.firebattle.data.local.mapper.CacheMappersKt.toTimestamp
import com.sytetec.firebattle.data.model.FAQItem
import kotlinx.coroutines.tasks.await

class FAQRepository(
    private val firestore: FirebaseFirestore,
    private val faqDao: FAQDao
) {
    /**
     * Any exception thrown inside the try, whether from Firestore or from the DAO writes, switches
     * to returning the cached rows instead.
     */
    suspend fun getFAQs(): List<FAQItem> {
        return try {
            val snapshot = firestore.collection("faqs")
                .get()
                .await()

            val freshFAQs = snapshot.documents.map {
                FAQItem(
                    id = it.id,
                    question = it.getString("question") ?: "",
                    answer = it.getString("answer") ?: "",
                    createdAt = it.getTimestamp("createdAt"),
                    category = it.getString("category") ?: "General"
                )
            }
            // Update Cache
            faqDao.clearFAQs()
            // The cache is cleared first so that FAQs deleted remotely do not linger. createdAt is
            // stored as its seconds and nanoseconds parts, and both are null when the field is
            // absent.
            faqDao.upsertFAQs(freshFAQs.map { item ->
                FAQEntity(
                    item.id,
                    item.question,
                    item.answer,
                    item.createdAt?.seconds,
                    item.createdAt?.nanoseconds,
                    item.category
                )
            })
            
            freshFAQs
        } catch (e: Exception) {
            // Fall back to the local cache
            faqDao.getFAQs().map { entity ->
                FAQItem(
                    entity.id,
                    entity.question,
                    entity.answer,
                    toTimestamp(entity.createdAtSeconds, entity.createdAtNanoseconds),
                    entity.category
                )
            }
        }
    }
}

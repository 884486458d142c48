/*
 * Loads active banners from the Firestore "banners" collection and falls back to a local copy when
 * loading fails. getBannersOnce fetches the banners, replaces the Room rows, writes a JSON copy to
 * DataStore and returns the fresh list. Any exception on that path sends control to
 * getCachedBanners. That method prefers the Room rows and parses the DataStore JSON only when the
 * database read is empty or throws. Both caches store createdAt as separate seconds and
 * nanoseconds values.
 */
package com.sytetec.firebattle.data.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sytetec.firebattle.data.local.dao.BannerDao
import com.sytetec.firebattle.data.local.entity.BannerEntity
import com.sytetec.firebattle.data.model.BannerItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import java.util.Date

// DataStore holding the JSON fallback copy of the banners
private val Context.bannerDataStore by preferencesDataStore(name = "banner_cache")

/**
 * BannerRepository fetches banners from Firebase and caches them locally
 * (Room and DataStore) so they can still be shown when fetching fails.
 *
 * Firebase document structure expected in `banners` collection:
 * {
 *   imageUrl: String,
 *   position: Number,
 *   createdAt: Timestamp,
 *   isActive: Boolean,
 *   actionType: String ("browser" | "screen"),
 *   actionValue: String
 * }
 */
class BannerRepository(
    private val context: Context,
    private val bannerDao: BannerDao,
    private val firestore: FirebaseFirestore
) {

    private val json = Gson()
    private val cacheKey = stringPreferencesKey("cached_banners_json")

    // Each call overwrites the whole JSON entry, so the previous copy is lost. An empty list is
    // stored as "[]", which later parses back to an empty list.
    suspend fun cacheBanners(list: List<BannerItem>) {
        val cachedItems = list.map {
            CachedBannerItem(
                it.position,
                it.createdAt.seconds,
                it.createdAt.nanoseconds,
                it.imageUrl,
                it.isActive,
                it.actionType,
                it.actionValue
            )
        }
        context.bannerDataStore.edit { prefs ->
            prefs[cacheKey] = json.toJson(cachedItems)
        }
    }

    suspend fun fetchBannersFromFirebase(): List<BannerItem> {
        val snapshot = firestore.collection("banners")
            .whereEqualTo("isActive", true)
            .get()
            .await()

        // A document is dropped when its imageUrl is missing or blank. A missing position becomes
        // 0, and a missing createdAt becomes the current time. Sorting by position is stable, so
        // positions 2, 0, 0 keep the two zero entries in query order.
        return snapshot.documents.mapNotNull { doc ->
            val imageUrl = doc.getString("imageUrl")?.trim().orEmpty()
            // A whitespace-only URL such as "  " trims to blank and is skipped.
            if (imageUrl.isBlank()) return@mapNotNull null
            BannerItem(
                position = doc.getLong("position")?.toInt() ?: 0,
                createdAt = doc.getTimestamp("createdAt") ?: Timestamp(Date()),
                imageUrl = imageUrl,
                isActive = doc.getBoolean("isActive") ?: true,
                // Only "screen" is kept; anything else falls back to "browser"
                actionType = doc.getString("actionType")?.let { if (it == "screen") "screen" else "browser" } ?: "browser",
                actionValue = doc.getString("actionValue").orEmpty()
            )
        }.sortedBy { it.position }
    }

    suspend fun getBannersOnce(): List<BannerItem> {
        return runCatching {
            val banners = fetchBannersFromFirebase()
            // Clearing before the upsert keeps banners that were deleted or deactivated remotely
            // from lingering. If clearing succeeds but the upsert throws, the fallback finds the
            // table empty and reads the older DataStore copy.
            bannerDao.clearBanners()
            bannerDao.upsertBanners(
                banners.map {
                    BannerEntity(
                        imageUrl = it.imageUrl,
                        position = it.position,
                        createdAtSeconds = it.createdAt.seconds,
                        createdAtNanoseconds = it.createdAt.nanoseconds,
                        isActive = it.isActive,
                        actionType = it.actionType,
                        actionValue = it.actionValue
                    )
                }
            )
            // This runs only after the Room write succeeds. A failure here still returns the
            // cached data instead of the fetched list.
            cacheBanners(banners)
            banners
        }.getOrElse {
            getCachedBanners()
        }
    }

    suspend fun getCachedBanners(): List<BannerItem> {
        val cachedFromDb = runCatching {
            bannerDao.getBanners().map {
                BannerItem(
                    position = it.position,
                    createdAt = Timestamp(it.createdAtSeconds, it.createdAtNanoseconds),
                    imageUrl = it.imageUrl,
                    isActive = it.isActive,
                    actionType = it.actionType,
                    actionValue = it.actionValue
                )
            }
        }.getOrDefault(emptyList())

        // Room rows are returned as stored, without the isActive filter and position sort that the
        // JSON path applies.
        if (cachedFromDb.isNotEmpty()) return cachedFromDb

        // first() reads the current snapshot once. A missing key yields an empty string and
        // therefore an empty list. Malformed JSON is caught and also yields an empty list.
        return runCatching {
            val cachedJson = context.bannerDataStore.data
                .map { it[cacheKey] ?: "" }
                .first()

            cachedJson
                .takeIf { it.isNotBlank() }
                ?.let {
                    val type = object : TypeToken<List<CachedBannerItem>>() {}.type
                    json.fromJson<List<CachedBannerItem>>(it, type)
                        .map { cached -> cached.toBannerItem() }
                        .filter { it.isActive }
                        .sortedBy { it.position }
                }
                ?: emptyList()
        }.getOrDefault(emptyList())
    }
}

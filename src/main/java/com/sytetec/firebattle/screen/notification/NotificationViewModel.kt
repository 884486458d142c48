/*
 * Shows the signed-in user's notifications. The list is first filled from the local database, then
 * from two Firestore queries paged ten documents at a time: personal notifications under the
 * user's document and global broadcasts. fetchNotifications clears both paging cursors and
 * replaces the list, while loadMoreNotifications appends the next page from the cursors the
 * previous call left behind. Each page is parsed, merged, sorted newest first, de-duplicated by id
 * and upserted into the local cache, which is then trimmed to 200 rows. The StateFlows carry the
 * list and the loading and hasMore flags to the UI.
 */
package com.sytetec.firebattle.screen.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.sytetec.firebattle.data.local.dao.NotificationDao
import com.sytetec.firebattle.data.local.entity.NotificationEntity
import com.sytetec.firebattle.data.local.mapper.CacheMappersKt.toNotificationData
import com.sytetec.firebattle.data.model.NotificationData
import com.sytetec.firebattle.data.model.NotificationType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Locale

class NotificationViewModel(
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth,
    private val notificationDao: NotificationDao
) : ViewModel() {

    private val _notifications = MutableStateFlow<List<NotificationData>>(emptyList())
    val notifications = _notifications.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore = _isLoadingMore.asStateFlow()

    /**
     * Starts true and is reset to true on each refresh. It becomes false when neither query
     * returns a full page of 10, or when a refresh throws.
     */
    private val _hasMore = MutableStateFlow(true)
    val hasMore = _hasMore.asStateFlow()

    fun fetchNotifications() {
        viewModelScope.launch {
            _isLoading.value = true
            _hasMore.value = true

            // LOAD FROM LOCAL DB FIRST
            var cached = notificationDao
                .getNotifications(10)

            // Up to 10 cached rows are shown at once, before any network call, so the screen is
            // not empty while Firestore loads.
            _notifications.value = cached.map { toNotificationData(it) }

            // Both cursors must be cleared before the refresh load so that each query starts again
            // from its newest document instead of resuming mid-list.
            personalCursor = null
            broadcastCursor = null

            runCatching {
                loadNextPageInternal(
                    true,
                )
            }.onFailure {

                    // Only a failed refresh stops further paging; a failed load-more leaves
                    // hasMore as it was.
                    _hasMore.value = false
                    it.printStackTrace()
                }

            _isLoading.value = false
        }
    }

    /**
     * Depends on personalCursor and broadcastCursor from the previous page, so it should follow
     * fetchNotifications.
     */
    fun loadMoreNotifications() {
        viewModelScope.launch {
            _isLoadingMore.value = true
            runCatching {
                loadNextPageInternal(
                    false,
                )
            }.onFailure { it.printStackTrace() }
            _isLoadingMore.value = false
        }
    }

    private suspend fun loadNextPageInternal(
        isRefresh: Boolean,
    ) {
        // With no signed-in user this returns without touching the list or hasMore; the caller
        // still clears its loading flag.
        val user = auth.currentUser ?: return
        val uid = user.uid ?: return

        // 1️⃣ Personal Notifications
        val userDocRef =
            (firestore
                .collection("users")
                .document(uid))

        val personalQuery =
            userDocRef
                .collection("notifications")
            .orderBy(
                "createdAt",
                Query.Direction.DESCENDING
            )

        // The two queries run one after the other, and each has its own cursor.
        val personalDocs =
            loadPage(
                personalQuery,
                personalCursor
            )

        // 2️⃣ Broadcast Notifications
        val broadcastQuery =
            firestore
                .collection(
                    "broadcastNotifications"
                )
                .whereEqualTo(
                    "isGlobal",
                    true
                )
                .whereEqualTo(
                    "saveToApp",
                    true
                )
                .orderBy(
                    "createdAt",
                    Query.Direction.DESCENDING
                )

        val broadcastDocs =
            loadPage(
                broadcastQuery,
                broadcastCursor
            )

        // A query that returns an empty page keeps its old cursor, so the next call asks again
        // from the same point.
        personalCursor =
            personalDocs
                .lastOrNull() ?: personalCursor

        broadcastCursor =
            broadcastDocs
                .lastOrNull() ?: broadcastCursor

        // 3️⃣ Merge Both Pages
        _hasMore.value =
            personalDocs.size==10
                    || broadcastDocs.size==10
        // hasMore is true if either query filled its page. For example, 10 personal and 3
        // broadcast documents give true, and the next call continues both queries after their
        // cursors.
        val merged =
            (personalDocs  + broadcastDocs)
                .mapNotNull { doc ->
                    runCatching {
                        // Each document is parsed inside its own runCatching, so one document that
                        // throws is dropped and the rest of the page is kept.
                        NotificationData(
                            id = doc.id,
                            title = doc.getString("title") ?: "",
                            body = doc.getString("body") ?: "",
                            imageUrl = doc.getString("imageUrl") ?: doc.getString("image"),
                            isGlobal = doc.getBoolean("isGlobal") == true,
                            targetUserId = doc.getString("targetUserId"),
                            topic =
                                doc.getString("topic") ?: doc.getString("notificationTopic"),
                            type = (doc.getString("type")?.trim()?.uppercase(Locale.ROOT) ?: "").let { raw ->
                                if (raw.isBlank()) {
                                    // A missing or blank type becomes GENERAL. Other values are
                                    // trimmed and upper-cased first, so " alert " is looked up as
                                    // "ALERT".
                                    NotificationType.GENERAL
                                } else {
                                    // valueOf throws for names not in NotificationType, and these
                                    // also fall back to GENERAL.
                                    runCatching { NotificationType.valueOf(raw) }
                                        .getOrDefault(NotificationType.GENERAL)
                                }
                            },
                            actionValue = doc.getString("actionValue"),
                            // Accept both camelCase and snake_case field names
                            xnType = doc.getString("xnType") ?: doc.getString("xn_type"),
                            xnValue = doc.getString("xnValue") ?: doc.getString("xn_value"),
                            tournamentId = doc.getString("tournamentId"),
                            sentBy = doc.getString("sentBy"),
                            createdAt = doc.getTimestamp("createdAt"),
                            expiresAt = doc.getTimestamp("expiresAt"),
                            priority = doc.getLong("priority")?.toInt() ?: 0,
                            category = doc.getString("category") ?: "system",
                            isRead = doc.getBoolean("isRead") == true,
                            saveToApp = doc.getBoolean("saveToApp") != false
                        )

                    }.getOrNull()

                }
                .sortedByDescending {
                    // A document without createdAt counts as 0 seconds and sorts last. Because
                    // distinctBy keeps the first occurrence, the newest copy of a duplicated id
                    // survives.
                    it.createdAt?.seconds ?: 0L
                }
                .distinctBy { it.id }

        // Nothing is cached when both pages are empty. On a refresh, the cache is read again only
        // if the list is still empty.
        if (merged.isEmpty()) {

            if (isRefresh) {

                if (_notifications.value.isEmpty()) {

                    val cached =
                        notificationDao.getNotifications(10)

                    _notifications.value =
                        cached.map {
                            toNotificationData(it)
                        }
                }
            }

            return
        }
        // CACHE LOCALLY
        notificationDao.upsertNotifications(

            merged.map {
                // Timestamps are stored as separate seconds and nanoseconds columns, and the type
                // as its enum name.
                NotificationEntity(
                    it.id,
                    it.title,
                    it.body,
                    it.imageUrl,
                    it.isGlobal,
                    it.targetUserId,
                    it.topic,
                    it.type.name,
                    it.actionValue,
                    it.xnType,
                    it.xnValue,
                    it.tournamentId,
                    it.sentBy,
                    it.createdAt?.seconds,
                    it.createdAt?.nanoseconds,
                    it.expiresAt?.seconds,
                    it.expiresAt?.nanoseconds,
                    it.priority,
                    it.saveToApp
                )
            }
        )
        // Keep only latest 200
        notificationDao.trimNotifications(200)

        // A refresh replaces the list, including the cached rows shown at the start.
        if (isRefresh) {

            _notifications.value =
                merged
                    .distinctBy { it.id }

        } else {

            // Existing items come first, so a repeated id keeps its earlier entry. The appended
            // page is sorted only within itself.
            _notifications.value =
                (_notifications.value + merged)
                    .distinctBy { it.id }

        }

    }

    /**
     * Each cursor holds the last document returned by its query, or null before the first page.
     */
    private var personalCursor: DocumentSnapshot? = null
    private var broadcastCursor: DocumentSnapshot? = null

    private suspend fun loadPage(
        query: Query,
        cursor: DocumentSnapshot?
    ): List<DocumentSnapshot> {
        // The first page is the newest 10 documents. Later pages take the 10 that follow the
        // cursor in the same createdAt-descending order.
        val bound = if (cursor == null) {
            query.limit(10L)

        } else {
            // Continue right after the last document of the previous page
            query.startAfter(cursor)
                .limit(10L)

        }

        // await suspends until the Firestore task completes. A failure throws here and is caught
        // by the runCatching in the calling public method.
        return bound.get()
            .await()
            .documents
    }

    companion object

}

/*
 * Loads the signed-in user's matches from the "myMatches" Firestore collection, then filters and
 * pages them for the screen. loadMyMatches runs three equality queries, merges them without
 * duplicate document ids, sorts them newest joined first, resets to page 1 and calls
 * updateVisibleMatches. updateVisibleMatches derives visibleMatches and hasMore from the cached
 * full list, the selected filter and page, so it must run again after either of those changes. A
 * missing user or any exception clears the lists, and isLoading is cleared in every case.
 */
package com.sytetec.firebattle.screen.my_match_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.sytetec.firebattle.data.model.MyMatch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The screen's Java pieces (its load effect, filter tabs and "Load 20 More") read and set the
 * @JvmField state below directly.
 */
class MyMatchHistoryViewModel(
    @JvmField val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore,
) : ViewModel() {
    /**
     * Full merged, sorted list; only loadMyMatches replaces it.
     */
    private val matches = MutableStateFlow<List<MyMatch>>(emptyList())
    @JvmField val visibleMatches = MutableStateFlow<List<MyMatch>>(emptyList())
    @JvmField val isLoading = MutableStateFlow(true)
    @JvmField val selectedFilter = MutableStateFlow("Upcoming")
    private val hasMore = MutableStateFlow(false)
    /**
     * Number of 20-item pages shown, so page 2 shows up to 40 matches.
     */
    @JvmField var page = 1
    @JvmField var lastLoadedAt = 0L
    @JvmField var lastUserId: String? = null

    val visibleMatchesFlow: StateFlow<List<MyMatch>> = visibleMatches.asStateFlow()
    val isLoadingFlow: StateFlow<Boolean> = isLoading.asStateFlow()
    val selectedFilterFlow: StateFlow<String> = selectedFilter.asStateFlow()
    val hasMoreFlow: StateFlow<Boolean> = hasMore.asStateFlow()

    fun loadMyMatches() {
        val userId = auth.currentUser?.uid
        // Set before launching so the screen shows loading at once.
        isLoading.value = true
        viewModelScope.launch {
            try {
                if (userId.isNullOrBlank()) {
                    matches.value = emptyList()
                    visibleMatches.value = emptyList()
                    hasMore.value = false
                    // Returning inside try still runs finally, so isLoading is cleared.
                    return@launch
                }

                // A match may reference the user under any of these fields.
                val snapshots = listOf(
                    queryMyMatches("userId", userId),
                    queryMyMatches("user.id", userId),
                    queryMyMatches("uid", userId)
                ).flatMap { it.documents }.distinctBy { it.id }

                // Documents that map to null are dropped; a missing joinedAt sorts as 0, putting
                // it last.
                matches.value = snapshots.mapNotNull { document ->
                    document.toObject(MyMatch::class.java)?.copy(id = document.id)
                }.sortedByDescending { it.joinedAt?.seconds ?: 0L }
                page = 1
                updateVisibleMatches()
                // Both markers are set only after a successful load.
                lastUserId = userId
                lastLoadedAt = System.currentTimeMillis()
            } catch (e: Exception) {
                matches.value = emptyList()
                visibleMatches.value = emptyList()
                hasMore.value = false
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Each query returns at most 200 documents, so up to 600 before de-duplication.
     */
    private suspend fun queryMyMatches(field: String, userId: String): QuerySnapshot =
        firestore.collection("myMatches")
            .whereEqualTo(field, userId)
            .limit(QUERY_LIMIT)
            .get()
            .await()

    fun updateVisibleMatches() {
        // Any filter other than completed or cancelled falls through to the upcoming/pending case.
        val filter = selectedFilter.value.lowercase()
        val filtered = matches.value.filter { match ->
            when (filter) {
                "completed" -> match.status.equals("completed", true) || match.status.equals("complete", true)
                "cancelled" -> match.status.equals("cancelled", true) || match.status.equals("canceled", true)
                else -> match.status.equals("upcoming", true) || match.status.equals("pending", true)
            }
        }
        // With page 2 and 50 filtered, 40 are shown and hasMore is true; with 35 filtered, all 35
        // are shown and hasMore is false.
        val nextCount = (page * PAGE_SIZE).coerceAtMost(filtered.size)
        visibleMatches.value = filtered.take(nextCount)
        hasMore.value = nextCount < filtered.size
    }

    companion object {
        private const val QUERY_LIMIT = 200L
        private const val PAGE_SIZE = 20
    }
}

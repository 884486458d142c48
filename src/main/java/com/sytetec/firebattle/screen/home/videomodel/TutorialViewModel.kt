/*
 * Fetches tutorial video records from the Firestore tutorials collection on demand and publishes
 * them, with a loading flag and error text, through state flows. Each call to fetchTutorialVideos
 * sets the loading flag and clears the error, then a viewModelScope coroutine runs the query, maps
 * the documents and replaces the list. The loading flag is cleared at the end whether the query
 * succeeds or throws.
 */
package com.sytetec.firebattle.screen.home.videomodel

import com.google.firebase.firestore.FirebaseFirestore

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await
import com.google.firebase.firestore.Query.Direction
import androidx.lifecycle.viewModelScope

/**
 * ViewModel for Tutorial videos
 */
class TutorialViewModel : ViewModel() {
    private val firestore = FirebaseFirestore.getInstance()

    private val _videos = MutableStateFlow<List<TutorialVideo>>(emptyList())
    val videos: MutableStateFlow<List<TutorialVideo>> = _videos

    private val _isLoading = MutableStateFlow(false)
    val isLoading: MutableStateFlow<Boolean> = _isLoading

    private val _error = MutableStateFlow<String?>(null)
    val error: MutableStateFlow<String?> = _error

    /**
     * Fetch tutorial videos from Firestore
     */
    fun fetchTutorialVideos() {
        // Set before the coroutine starts, so observers see loading and a cleared error as soon as
        // the fetch is requested.
        _isLoading.value = true
        _error.value = null

        viewModelScope.launch {
            try {
                // Sorting on createdAt descending puts the newest tutorials first in the list.
                val querySnapshot = (
                    firestore.collection("tutorials")
                        .orderBy("createdAt", Direction.DESCENDING)
                        .get()
                ).await()

                // Missing title, topic or URL fields map to empty strings and a missing createdAt
                // maps to null, so an incomplete document still produces a video entry.
                val videoList = querySnapshot.documents.map { doc ->
                    TutorialVideo(
                        doc.id,
                        doc.getString("title") ?: "",
                        doc.getString("topic") ?: "",
                        doc.getString("youtubeUrl") ?: "",
                        doc.getTimestamp("createdAt")?.toDate()
                    )
                }

                _videos.value = videoList
                println("\u2705 Successfully loaded ${_videos.value.size} videos")
            } catch (e: Exception) {
                val errorMsg = "Failed to load tutorials: ${e.message}"
                // The list is left as it was, so earlier results stay on screen next to the error.
                _error.value = errorMsg
                println("\u274c Error loading videos: ${e.message}")
            } finally {
                _isLoading.value = false
            }
        }
    }
}

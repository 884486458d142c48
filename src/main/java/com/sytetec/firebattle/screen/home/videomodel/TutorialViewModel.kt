package com.sytetec.firebattle.screen.home.videomodel

import com.google.firebase.firestore.FirebaseFirestore

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ResultUtils
import com.google.firebase.firestore.Query.Direction
import unnamed.StateFlowFactory
import androidx.lifecycle.ViewModelKt

/**
 * ViewModel for Tutorial videos
 */
class TutorialViewModel : ViewModel() {
    private val firestore = FirebaseFirestore.b()

    private val _videos = StateFlowFactory.create<List<TutorialVideo>>(emptyList())
    val videos: MutableStateFlow<List<TutorialVideo>> = _videos

    private val _isLoading = StateFlowFactory.create(false)
    val isLoading: MutableStateFlow<Boolean> = _isLoading

    private val _error = StateFlowFactory.create<String?>(null)
    val error: MutableStateFlow<String?> = _error

    /**
     * Fetch tutorial videos from Firestore
     */
    fun fetchTutorialVideos() {
        // Set before launching so these flags change at once, before the coroutine runs. Calling
        // again while a load is running starts a second one, and whichever finishes last sets the
        // list.
        _isLoading.value = true
        _error.value = null

        BuildersKt.launch(ViewModelKt.scopeOf(this)) {
            try {
                val querySnapshot = ResultUtils.await(
                    firestore.a("tutorials")
                        .f("createdAt", Direction.DESCENDING)
                        .c(1)
                )

                // Missing text fields become empty strings and a missing createdAt becomes null,
                // so one incomplete document does not fail the whole list.
                val videoList = querySnapshot.documents.map { doc ->
                    TutorialVideo(
                        id = doc.id,
                        title = doc.getString("title") ?: "",
                        topic = doc.getString("topic") ?: "",
                        youtubeUrl = doc.getString("youtubeUrl") ?: "",
                        createdAt = doc.getTimestamp("createdAt")?.toDate()
                    )
                }

                _videos.value = videoList
                println("\u2705 Successfully loaded ${_videos.value.size} videos")
            } catch (e: Exception) {
                val errorMsg = "Failed to load tutorials: ${e.message}"
                // The previously loaded videos stay in place. Only the error message changes.
                _error.value = errorMsg
                println("\u274c Error loading videos: ${e.message}")
            } finally {
                _isLoading.value = false
            }
        }
    }
}

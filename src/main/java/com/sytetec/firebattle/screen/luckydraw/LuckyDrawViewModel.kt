/*
 * Keeps the lucky-draw screen state in one private MutableStateFlow and exposes it read-only as
 * state. loadLuckyDraws replaces the listed draws and the ids the current user has joined.
 * joinLuckyDraw marks one draw as joining, calls the repository, then records either the joined id
 * or the failure message. Both update the state by copying its current value with only their own
 * fields changed.
 */
package com.sytetec.firebattle.screen.luckydraw

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.sytetec.firebattle.data.model.LuckyDraw
import com.sytetec.firebattle.data.repository.LuckyDrawRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LuckyDrawViewModel(
    private val repository: LuckyDrawRepository,
    private val auth: FirebaseAuth
): ViewModel() {
    private val uiState = MutableStateFlow(
        LuckyDrawUiState(
            false,
            emptyList<LuckyDraw>(),
            emptySet<String>(),
            emptySet<String>(),
            null
        )
    )
    val state: StateFlow<LuckyDrawUiState> = uiState.asStateFlow()

    private var loadJob: Job? = null

    fun loadLuckyDraws(status: String) {
        // Cancelling the previous load lets only the latest status request publish its results, so
        // a slower earlier call cannot overwrite newer items.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)

            val currentUserId = auth.currentUser?.uid ?: ""

            // Draws and the user's joined ids are fetched in parallel
            val drawsDeferred = async {
                repository.getLuckyDrawsByStatus(status)
            }
            val joinedDeferred = async {
                repository.getUserJoinedLuckyDrawIds(currentUserId)
            }

            // Awaiting both results before a single state write makes items and joined ids appear
            // together; errorMessage stays null on this path.
            val draws = drawsDeferred.await()
            val joined = joinedDeferred.await()

            uiState.value = uiState.value.copy(isLoading = false, items = draws, joinedDrawIds = joined)
        }
    }

    fun joinLuckyDraw(draw: LuckyDraw) {
        viewModelScope.launch {
            // Adding the id before the call lets observers show this draw as joining; several
            // draws can be in the set at once.
            uiState.value = uiState.value.copy(joiningDrawIds = uiState.value.joiningDrawIds + draw.id, errorMessage = null)
            val result = repository.joinLuckyDraw(draw)
            // Reads uiState.value again after the suspending call so changes made meanwhile are
            // kept. On failure joinedDrawIds is unchanged and the exception message becomes
            // errorMessage; on success errorMessage becomes null.
            uiState.value = uiState.value.copy(
                joiningDrawIds = uiState.value.joiningDrawIds - draw.id,
                joinedDrawIds = if (result.isSuccess) uiState.value.joinedDrawIds + draw.id else uiState.value.joinedDrawIds,
                errorMessage = result.exceptionOrNull()?.message
            )
        }
    }
}

/** Kotlin copy() of the Java LuckyDrawUiState, whose own copy takes a mask. */
private fun LuckyDrawUiState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<*> = this.items,
    joinedDrawIds: Set<*> = this.joinedDrawIds,
    joiningDrawIds: Set<*> = this.joiningDrawIds,
    errorMessage: String? = this.errorMessage
) = LuckyDrawUiState(isLoading, items, joinedDrawIds, joiningDrawIds, errorMessage)

/*
 * Loads leaderboard players from the repository and publishes a single UI state that splits them
 * into the first three and the rest. Each load cancels the previous job, marks the state as
 * loading or refreshing, then applies the repository's Success, Error or Loading result. Every
 * state change is a compareAndSet loop that rereads the current value and copies it, so fields a
 * step does not name keep their values.
 */
package com.sytetec.firebattle.screen.leaderboard

import com.sytetec.firebattle.data.model.Player
import com.sytetec.firebattle.data.repository.LeaderboardRepository
import com.sytetec.firebattle.utils.Resource

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope

class LeaderboardViewModel(
    private val repository: LeaderboardRepository,
) : ViewModel() {

    data class LeaderboardUiState(
        val isLoading: Boolean = false,
        val players: List<Player> = emptyList(),
        val topPlayers: List<Player> = emptyList(),
        val restPlayers: List<Player> = emptyList(),
        val errorMessage: String? = null,
        val isRefreshing: Boolean = false,
    )

    private val stateFlow = MutableStateFlow(LeaderboardUiState())
    val uiState: StateFlow<LeaderboardUiState> = stateFlow.asStateFlow()

    /**
     * Holds the running load so a new call can cancel it before starting another.
     */
    private var loadJob: Job? = null

    fun refresh() = loadLeaderboard(forceRefresh = true)

    fun loadLeaderboard(forceRefresh: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Atomic state updates: retry until compareAndSet succeeds
            while (true) {
                // isLoading is set only when no players are shown yet: a first load with an empty
                // list shows the loader, while a refresh over 50 existing players leaves them
                // visible with isRefreshing true.
                val current = stateFlow.value
                if (stateFlow.compareAndSet(
                        current,
                        current.copy(
                            isLoading = current.players.isEmpty(),
                            errorMessage = null,
                            isRefreshing = forceRefresh,
                        )
                    )
                ) break
            }

            when (val result = repository.getLeaderboard(100, forceRefresh)) {
                is Resource.Loading -> {
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current, current.copy(isLoading = true))) break
                    }
                }

                is Resource.Success -> {
                    // Null data is treated as an empty list. With 10 players topPlayers gets the
                    // first 3 and restPlayers the other 7; with 2 players restPlayers is empty.
                    val players = result.data ?: emptyList()
                    val topPlayers = players.take(3)
                    val restPlayers = players.drop(3)
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(
                                current,
                                current.copy(
                                    isLoading = false,
                                    isRefreshing = false,
                                    players = players,
                                    topPlayers = topPlayers,
                                    restPlayers = restPlayers,
                                    errorMessage = null,
                                )
                            )
                        ) break
                    }
                }

                is Resource.Error -> {
                    // The previous players stay in the state, so the error can be shown over the
                    // last successful list.
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(
                                current,
                                current.copy(
                                    isLoading = false,
                                    isRefreshing = false,
                                    errorMessage = result.message,
                                )
                            )
                        ) break
                    }
                }
            }
        }
    }
}

/*
 * Loads the game list from the repository once, when the view model is created, and publishes the
 * list, a loading flag and an error message as read-only state flows for the UI to collect.
 */
package com.sytetec.firebattle.screen.home.game

import com.sytetec.firebattle.data.repository.GameRepository

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.sytetec.firebattle.data.model.GameData
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope

class GameViewModel(
    private val repository: GameRepository
) : ViewModel() {

    private val _games = MutableStateFlow<List<GameData>>(emptyList())
    val games: StateFlow<List<GameData>> = _games.asStateFlow()

    /**
     * Starts true so observers see a loading state before the coroutine launched from init has
     * run.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error: MutableStateFlow<String?> = MutableStateFlow(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        // Initial load
        loadGames()
    }

    private fun loadGames() {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val list = repository.getGamesOnce()
                _games.value = list
                _error.value = null
            } catch (e: Exception) {
                // On failure the previous list is kept and only the message changes, and the
                // message itself can be null.
                _error.value = e.message
            } finally {
                _isLoading.value = false
            }
        }
    }
}

package com.sytetec.firebattle.screen.home.game

import com.sytetec.firebattle.data.repository.GameRepository

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.StateFlowFactory
import kotlinx.coroutines.flow.FlowKt
import androidx.lifecycle.ViewModelKt

class GameViewModel(
    private val repository: GameRepository
) : ViewModel() {

    private val _games = StateFlowFactory.create<List<Games>>(emptyList())
    val games: StateFlow<List<Games>> = FlowKt.readOnly(_games)

    /**
     * Starts as true because init begins a load at once, so the screen shows loading before the
     * coroutine has run.
     */
    private val _isLoading = StateFlowFactory.create(true)
    val isLoading: StateFlow<Boolean> = FlowKt.readOnly(_isLoading)

    private val _error: MutableStateFlow<String?> = StateFlowFactory.create(null)
    val error: StateFlow<String?> = FlowKt.readOnly(_error)

    init {
        // Initial load
        loadGames()
    }

    private fun loadGames() {
        BuildersKt.launch(ViewModelKt.scopeOf(this)) {
            _isLoading.value = true
            try {
                val list = repository.getGamesOnce()
                _games.value = list
                // The error is cleared only on success. A failed load keeps the previous games
                // list and sets only the message.
                _error.value = null
            } catch (e: Exception) {
                _error.value = e.message
            } finally {
                // Runs on success and on failure, so loading always ends.
                _isLoading.value = false
            }
        }
    }
}

package com.sytetec.firebattle.screen.home.game

import com.sytetec.firebattle.data.repository.GameRepository

import unnamed.BaseViewModel
import unnamed.CoroutineLauncher
import unnamed.MutableStateStream
import unnamed.ReadOnlyStateStream
import unnamed.StateFlowFactory
import unnamed.StateStreams
import unnamed.ViewModelScopes

class GameViewModel(
    private val repository: GameRepository
) : BaseViewModel() {

    private val _games = StateFlowFactory.create<List<Games>>(emptyList())
    val games: ReadOnlyStateStream<List<Games>> = StateStreams.readOnly(_games)

    /**
     * Starts as true because init begins a load at once, so the screen shows loading before the
     * coroutine has run.
     */
    private val _isLoading = StateFlowFactory.create(true)
    val isLoading: ReadOnlyStateStream<Boolean> = StateStreams.readOnly(_isLoading)

    private val _error: MutableStateStream<String?> = StateFlowFactory.create(null)
    val error: ReadOnlyStateStream<String?> = StateStreams.readOnly(_error)

    init {
        // Initial load
        loadGames()
    }

    private fun loadGames() {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this)) {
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

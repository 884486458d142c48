/*
 * Keeps the withdrawal history screen state in a StateFlow and fills it from a single repository
 * fetch per request, returning early when the same query already gave a non-empty list less than a
 * minute ago. Each fetch clears the old error and raises the loading flag, then writes either the
 * list or the error message into the state; only a success records the query and its time for the
 * cache check.
 */
package com.sytetec.firebattle.screen.my_rewards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.model.Rewards
import com.sytetec.firebattle.data.repository.RewardsRepository
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MyRewardsViewModel(private val repository: RewardsRepository) : ViewModel() {

    data class MyRewardsUiState(
        val isLoading: Boolean,
        val withdrawalList: List<Rewards>,
        val selectedWithdrawal: Rewards?,
        val errorMessage: String?,
        val successMessage: String? = null
    )

    private val uiState = MutableStateFlow(
        MyRewardsUiState(false, emptyList(), null, null)
    )

    val uiStateFlow = uiState.asStateFlow()

    // Last successful query and its load time, used to skip reloading within 60 seconds
    private var lastLoadTime: Long = 0L
    private var lastQuery: String? = null

    fun loadWithdrawalHistory(query: String) {
        val now = System.currentTimeMillis()
        // All three conditions must hold: if a load finished at 1000 ms, the same query at 50000
        // ms returns early and at 61000 ms it reloads; an empty list never counts as cached.
        val cacheValid = (query == lastQuery) && uiState.value.withdrawalList.isNotEmpty() && (now - lastLoadTime) < 60_000L

        if (cacheValid) return

        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true, errorMessage = null) }

            when (val response = repository.getWithdrawalHistoryOnce(query)) {
                is Resource.Loading -> {
                    uiState.update { it.copy(isLoading = true) }
                }
                is Resource.Success -> {
                    val resultList = response.data ?: emptyList()
                    uiState.update { it.copy(isLoading = false, withdrawalList = resultList, errorMessage = null) }
                    lastQuery = query
                    lastLoadTime = System.currentTimeMillis()
                }
                is Resource.Error -> {
                    // The previous list stays in place, and lastQuery and lastLoadTime are left
                    // unchanged.
                    uiState.update { it.copy(isLoading = false, errorMessage = response.message) }
                }
            }
        }
    }

    companion object
}

/*
 * Loads up to ten recent transactions for an account and exposes them as a state flow holding an
 * error, the list and a loading flag. A null or blank account id returns early, so the state stays
 * unchanged.
 */
package com.sytetec.firebattle.screen.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.repository.TransactionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RecentTransactionsViewModel(private val repository: TransactionRepository) : ViewModel() {

    private val _uiState = MutableStateFlow(RecentTransactionsUiState(null, emptyList<Any>(), false))
    val uiState = _uiState.asStateFlow()

    fun loadRecentTransactions(accountId: String?) {
        if (accountId.isNullOrBlank()) return
        viewModelScope.launch {
            // Keep the current list visible while loading; any previous error is cleared
            _uiState.value = RecentTransactionsUiState(
                null,
                _uiState.value.transactions,
                true
            )
            // On failure the list is emptied rather than kept as in the loading step, so the error
            // state carries no stale rows.
            runCatching {
                repository.getRecentTransactions(accountId, limit = 10)
            }.onSuccess { transactions ->
                _uiState.value = RecentTransactionsUiState(null, transactions, false)
            }.onFailure { ex ->
                _uiState.value = RecentTransactionsUiState(ex.message ?: "Failed to load recent transactions", emptyList<Any>(), false)
            }
        }
    }
}

/*
 * Holds the withdrawal screen's state and passes submissions through to the repository.
 * loadSettings fetches per-method settings from WithdrawalManager in viewModelScope and publishes
 * loading, settings or an error through one StateFlow. The two submit functions are suspend
 * pass-throughs, so the caller supplies the coroutine and handles their result.
 */
package com.sytetec.firebattle.screen.withdraw

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.repository.WithdrawRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WithdrawViewModel(
    private val repository: WithdrawRepository
) : ViewModel() {

    data class UiState(
        val isSettingsLoading: Boolean = false,
        val settings: Map<String, WithdrawalSetting> = emptyMap(),
        val errorMessage: String? = null
    )

    /**
     * Only this class writes the state; the screen observes the read-only uiState view of it.
     */
    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    fun loadSettings() {
        viewModelScope.launch {
            // Only the error is cleared here, so a retry drops the old message; earlier settings
            // stay visible while loading and after a failure.
            _uiState.update { it.copy(isSettingsLoading = true, errorMessage = null) }
            // A Firestore failure in getWithdrawalSettings lands in onFailure, and the screen shows
            // its message instead of the tabs.
            runCatching { WithdrawalManager.getWithdrawalSettings() }
                .onSuccess { settings ->
                    _uiState.update { it.copy(isSettingsLoading = false, settings = settings, errorMessage = null) }
                }
                .onFailure { error ->
                    _uiState.update { it.copy(isSettingsLoading = false, errorMessage = error.message ?: "Failed to load withdrawal settings") }
                }
        }
    }

    /**
     * No loading or error state is tracked for submissions; the repository's result goes straight
     * back to the caller.
     */
    suspend fun submitRedeem(amount: Double, couponType: String, whatsappNumber: String, redeemCode: String) =
        repository.createRedeemRequest(amount, couponType, whatsappNumber, redeemCode)

    suspend fun submitWithdrawal(amount: Double, method: String, details: WithdrawalDetails, redeemCode: String) =
        repository.createWithdrawalRequest(amount, method, details, redeemCode)
}

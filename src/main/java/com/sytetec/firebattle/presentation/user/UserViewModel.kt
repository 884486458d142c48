/*
 * Keeps the user screen's state in one StateFlow and fills it from a UserRepository. getUserById
 * streams one user's live changes into currentUser, while updateUser sends a one-time change and
 * reports the result both in the state and through optional callbacks. Every change goes through
 * _uiState.update on a copy, so collectors of uiState always see a whole snapshot. Only one user
 * stream runs at a time, because each getUserById call cancels the job of the previous call.
 */
package com.sytetec.firebattle.presentation.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.model.Users
import com.sytetec.firebattle.data.repository.UserRepository
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UserViewModel(
    private val repository: UserRepository
) : ViewModel() {

    data class UserUiState(
        val isLoading: Boolean = false,
        val users: List<Users> = emptyList(),
        val currentUser: Users? = null,
        val filteredUsers: List<Users> = emptyList(),
        val searchQuery: String = "",
        val filterType: UserFilterType = UserFilterType.NONE,
        val errorMessage: String? = null,
        val successMessage: String? = null
    )

    enum class UserFilterType {
        NONE, BY_USER_TYPE, BY_KYC_STATUS, BY_VIP_STATUS, BY_FIELD
    }

    val _uiState = MutableStateFlow(UserUiState())
    /**
     * Read-only view for the UI to collect; all writes go through _uiState.
     */
    val uiState: StateFlow<UserUiState> = _uiState.asStateFlow()

    // -----------------------
    // Fetch single user by ID (real-time)
    // -----------------------

    var fetchJob: kotlinx.coroutines.Job? = null

    fun getUserById(userId: String) {
        // Cancelling first stops the earlier user's stream, so a late emission for an old ID can't
        // replace currentUser for the new one.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, errorMessage = null) }
            repository.observeUserById(userId).collectLatest { result ->
                when (result) {
                    is Resource.Loading -> {
                        _uiState.update { current ->
                            current.copy(isLoading = true)
                        }
                    }

                    is Resource.Success -> {
                        _uiState.update { current ->
                            current.copy(
                                isLoading = false,
                                currentUser = result.data,
                                errorMessage = null
                            )
                        }
                    }

                    is Resource.Error -> {
                        // An error keeps the last currentUser; only the loading flag and message
                        // change.
                        _uiState.update { current ->
                            current.copy(isLoading = false, errorMessage = result.message)
                        }
                    }

                }
            }
        }
    }


    // -----------------------
    // Update user
    // -----------------------
    fun updateUser(
        userId: String,
        updates: Map<String, Any?>,
        onSuccess: (() -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, errorMessage = null) }
            // The repository call suspends until it finishes, so this block runs once for each
            // updateUser call.
            when (val result = repository.updateUser(userId, updates)) {
                is Resource.Success -> {
                    _uiState.update {
                        it.copy(isLoading = false, successMessage = "User updated successfully")
                    }
                    // Callbacks run after the state update, on viewModelScope's main dispatcher,
                    // so they see the new state.
                    onSuccess?.invoke()
                }
                is Resource.Error -> {
                    _uiState.update {
                        it.copy(isLoading = false, errorMessage = result.message)
                    }
                    // The callback always gets a non-null text, with a fixed fallback when the
                    // error has no message, while the state may store null.
                    onError?.invoke(result.message ?: "Could not update user")
                }
                else -> {}
            }
        }
    }
}

/*
 * Loads the app's social media links once, when the view model is created, and exposes them as
 * state. The init block marks loading and asks SettingsRepository for the links. It then replaces
 * the state with the result, or keeps the current links and adds an error message. No method
 * triggers a reload.
 */
package com.sytetec.firebattle.screen.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.model.SocialMediaLinks
import com.sytetec.firebattle.data.repository.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HelpSupportViewModel(
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    data class SettingsUiState(
        val isLoading: Boolean,
        val socialMediaLinks: SocialMediaLinks,
        @JvmField val errorMessage: String?
    )

    /**
     * Starts with default-constructed links so observers get a non-null value before the load
     * finishes.
     */
    private val _uiState = MutableStateFlow(
        SettingsUiState(
            isLoading = false,
            socialMediaLinks = SocialMediaLinks(),
            errorMessage = null
        )
    )
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // copy keeps the current links while clearing any earlier error.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
            try {
                val links = settingsRepository.getSocialMediaLinks()
                _uiState.value = SettingsUiState(
                    isLoading = false,
                    socialMediaLinks = links,
                    errorMessage = null
                )
            } catch (e: Exception) {
                // On failure the links stay as they were, which is the initial defaults after a
                // first load. If e.message is null, the template inserts the text null.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = "Failed to load social media links: ${e.message}"
                )
            }
        }
    }
}

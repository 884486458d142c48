/*
 * Chooses a start destination from FirebaseAuth's current user and publishes it as a SplashUiState
 * through a StateFlow that starts at Loading. The screen calls startApp when there is no
 * notification route and checkUserAuthWithNotificationRoute when there is one. Each call launches
 * in viewModelScope and sets the state once.
 */
package com.sytetec.firebattle.screen.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(private val auth: FirebaseAuth) : ViewModel() {

    /**
     * Only this class writes the state; the screen reads the read-only view.
     */
    private val _uiState = MutableStateFlow<SplashUiState>(SplashUiState.Loading)
    val uiState: StateFlow<SplashUiState> = _uiState.asStateFlow()

    fun startApp() {
        viewModelScope.launch {

            val firebaseUser = auth.currentUser

            when {
                // User is logged in
                firebaseUser != null -> {

                    // True if any linked provider is Google; for example, a user with both
                    // password and Google sign-in goes home.
                    val isGoogle = firebaseUser.providerData.any {
                        it.providerId == "google.com"
                    }

                    if (isGoogle) {
                        _uiState.value = SplashUiState.NavigateHome
                        return@launch
                    }else {
                        // Anonymous users count as signed in.
                        if (firebaseUser.isAnonymous) {
                            _uiState.value = SplashUiState.NavigateHome
                            return@launch
                        }else{
                            // A signed-in user who is neither Google-linked nor anonymous, such as
                            // an email-only account, is sent to auth.
                            _uiState.value = SplashUiState.NavigateAuth
                            return@launch
                        }
                    }
                }

                // User not logged in
                else -> {
                    _uiState.value = SplashUiState.NavigateAuth
                }
            }
        }
    }

    /**
     * Unlike startApp, this does not check the provider: any current user goes home with the
     * route, which is passed on unchanged even when null.
     */
    fun checkUserAuthWithNotificationRoute(route: String?) {
        viewModelScope.launch {

            val firebaseUser = auth.currentUser

            when {
                // User is logged in
                firebaseUser != null -> {
                    _uiState.value = SplashUiState.NavigateHomeWithRoute(route)
                }

                // User not logged in
                else -> {
                    _uiState.value = SplashUiState.NavigateAuthWithRoute(route)
                }
            }
        }
    }
}

/*
 * States the splash view model publishes; Loading is the initial state, and each of the others
 * names a navigation target.
 */
package com.sytetec.firebattle.screen.splash

sealed class SplashUiState {
    object Loading : SplashUiState()
    object NavigateAuth : SplashUiState()
    object NavigateHome : SplashUiState()
    data class NavigateAuthWithRoute(val route: String?) : SplashUiState()
    data class NavigateHomeWithRoute(val route: String?) : SplashUiState()
}

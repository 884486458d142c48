/*
 * Runs a Google sign-in through the credential helper and publishes its progress as a SignInState
 * flow: Idle at first, Loading during the call, then Success or an Error carrying a message. On
 * success it also records whether the user is new and then calls the optional success callback.
 */
package com.sytetec.firebattle.screen.auth

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GoogleSignInViewModel(
    private val credentialHelper: CredentialManagerHelper
) : ViewModel() {
    var onSignInSuccess: (() -> Unit)? = null

    @JvmField internal val _uiState = MutableStateFlow<SignInState>(SignInState.Idle.INSTANCE)
    val uiState: StateFlow<SignInState> = _uiState.asStateFlow()

    @JvmField internal val _signedInFlag = MutableStateFlow(false)

    fun signInWithGoogle(context: Context) {
        viewModelScope.launch {
            _uiState.value = SignInState.Loading.INSTANCE

            val result = credentialHelper.signInWithGoogle(context)
            result.fold(
                onSuccess = { signInResult ->
                    _signedInFlag.value = signInResult?.isNewUser == true
                    _uiState.value = SignInState.Success.INSTANCE
                    onSignInSuccess?.invoke()
                },
                onFailure = { error ->
                    _uiState.value = SignInState.Error(error.message ?: "Unknown error occurred")
                }
            )
        }
    }
}

/*
 * Exposes the current user's account status as hot StateFlows for the UI. The repository stream
 * feeds user, and isBanned and banNote are mapped from it. Each flow starts eagerly in
 * viewModelScope, so it holds a value before the first collector arrives.
 */
package com.sytetec.firebattle.presentation.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.model.Users
import com.sytetec.firebattle.data.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Account-health state of the current user: the user, whether they are banned and the ban note.
 */
@HiltViewModel
class AccountStatusViewModel @Inject constructor(
    repository: UserRepository
) : ViewModel() {

    val user: StateFlow<Users?> = repository.observeCurrentUser()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * A null user counts as not banned, so both the initial value and a missing user read false.
     */
    val isBanned: StateFlow<Boolean> = user.map { it?.isBannedUser() == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The note is trimmed, and a null user or null note becomes an empty string.
     */
    val banNote: StateFlow<String> = user.map { it?.banNote?.trim().orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
}

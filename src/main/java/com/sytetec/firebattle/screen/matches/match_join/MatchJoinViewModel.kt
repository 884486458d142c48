/*
 * Drives a match-join screen by exposing the tournament details, participant list, join outcome
 * and current user id as StateFlows. loadMatchData copies two repository streams into their state
 * holders and restarts both streams on each call. The user identity reaches setCurrentUser either
 * directly or through initializeCurrentUser, which first reads the user's Firestore document.
 * joinWithSelectedSlots groups the chosen slots by team id and joins each group through the
 * repository. It then publishes the combined outcome in joinState and, on full success, reloads
 * the match data.
 */
package com.sytetec.firebattle.screen.matches.match_join

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.model.PlayerEntry
import com.sytetec.firebattle.data.model.SelectedSlot
import com.sytetec.firebattle.data.model.TeamChoice
import com.sytetec.firebattle.data.model.Users
import com.sytetec.firebattle.data.repository.MatchJoinRepository
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class MatchJoinViewModel(
    private val repository: MatchJoinRepository,
    private val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore
) : ViewModel() {

    /**
     * Holds Loading until loadMatchData's collector delivers the first state.
     */
    private val _tournamentDetails = MutableStateFlow<Resource<*>>(Resource.Loading<Any>())
    val tournamentDetails: StateFlow<Resource<*>> = _tournamentDetails

    private val _participants = MutableStateFlow<Resource<*>>(Resource.Loading<Any>())
    val participants: StateFlow<Resource<*>> = _participants

    /**
     * Null means no join has been attempted yet.
     */
    private val _joinState = MutableStateFlow<Resource<Any>?>(null)
    val joinState: StateFlow<Resource<Any>?> = _joinState

    private val _currentUserId = MutableStateFlow<String?>(null)
    val currentUserId: StateFlow<String?> = _currentUserId
    var playerName: String? = null
        private set

    private var tournamentJob: Job? = null
    private var participantsJob: Job? = null

    /**
     * Each call cancels the collectors of the previous call and starts two new ones in
     * viewModelScope that run until the next call or until the ViewModel is cleared.
     */
    fun loadMatchData(matchId: String) {
        // Cancelling first stops an older collector, possibly for another match id, from
        // overwriting the new one's values.
        tournamentJob?.cancel()
        participantsJob?.cancel()
        tournamentJob = viewModelScope.launch {
            repository.matchDetailsRepository.getTournament(matchId).collect { state ->
                _tournamentDetails.value = state
            }
        }
        participantsJob = viewModelScope.launch {
            repository.matchDetailsRepository.getParticipants(matchId).collect { state ->
                _participants.value = state
            }
        }
    }

    fun setCurrentUser(userId: String, name: String? = null) {
        // A blank id falls back to the signed-in uid; if that is missing too, neither playerName
        // nor currentUserId changes.
        val resolvedId = userId.ifBlank { auth.currentUser?.uid.orEmpty() }
        if (resolvedId.isBlank()) {
            Log.e("MatchJoinVM", "Unable to resolve current user id")
            return
        }

        // Assigned before the id is emitted, so a collector reacting to a new currentUserId reads
        // the matching name.
        playerName = name

        _currentUserId.value = resolvedId
    }

    fun initializeCurrentUser() {
        viewModelScope.launch {
            try {
                val firebaseUser = auth.currentUser
                if (firebaseUser == null) {
                    Log.e("MatchJoinVM", "No user logged in")
                    return@launch
                }

                val usersSnapshot = firestore.collection("users").document(firebaseUser.uid).get().await()

                // If displayName is null, the name becomes "Player".
                val fallbackName = firebaseUser.displayName ?: "Player"

                if (usersSnapshot.exists()) {
                    val userObj = usersSnapshot.toObject(Users::class.java)
                    // Stored fields win only when non-blank; for example, a stored name of "" with
                    // displayName null yields "Player".
                    setCurrentUser(
                        userId = userObj?.id?.takeIf { it.isNotBlank() } ?: firebaseUser.uid,
                        name = userObj?.name?.takeIf { it.isNotBlank() } ?: fallbackName
                    )
                } else {
                    setCurrentUser(
                        userId = firebaseUser.uid,
                        name = fallbackName
                    )
                }

            } catch (e: Exception) {
                // On failure, currentUserId keeps its previous value.
                Log.e("MatchJoinVM", "Error initializing user: ${e.message}")
            }
        }
    }

    fun joinWithSelectedSlots(slots: List<SelectedSlot>, matchId: String) {
        viewModelScope.launch {
            _joinState.value = Resource.Loading()

            try {
                // For example, teamIds "team_a", "team_a" and "solo_1" produce two groups, one
                // with two slots and one with one.
                val grouped = slots.groupBy { it.teamId }

                // Each team group is joined one after another
                val tasks = grouped.map { (key, teamSlots) ->
                    val choice =
                        when {
                            // Keys with "solo_" or any unknown prefix create a new team; only
                            // "team_" keys are passed on as an existing team id.
                            key.startsWith("solo_") -> TeamChoice.NewTeam
                            key.startsWith("team_") -> TeamChoice.ExistingTeam(key)
                            else -> TeamChoice.NewTeam
                        }

                    val players = teamSlots.map {
                        PlayerEntry(
                            inGameName = it.inGameName,
                            inGameLevel = it.inGameLevel
                        )
                    }

                    // Each group's returned value becomes one element of tasks.
                    repository.matchDetailsRepository.joinTournament(
                        matchId,
                        players,
                        choice,
                        teamSlots
                    )
                }

                val results = tasks

                // Any result other than Success, Loading included, counts as failure, but only
                // Error messages are joined. One Success plus Error("full") gives "full".
                if (results.any { it !is Resource.Success }) {
                    val msg = results.filterIsInstance<Resource.Error<*>>()
                        .joinToString { it.message ?: "" }

                    _joinState.value = Resource.Error(null, msg)
                } else {
                    _joinState.value = Resource.Success(true)
                    // Restarts both collectors so the details and participants are fetched again
                    // after joining.
                    loadMatchData(matchId)
                }

            } catch (e: Exception) {
                // An exception in any group skips the groups after it.
                _joinState.value = Resource.Error(null, "Join failed: ${e.message}")
            }
        }
    }
}

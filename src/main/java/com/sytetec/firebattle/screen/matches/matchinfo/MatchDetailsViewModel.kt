/*
 * Keeps the state of one match's details screen as StateFlows of Resource values, fed by the
 * repository and by Firebase Auth and Firestore. loadTournament starts collectors for the match
 * and its participants, plus the user's own entries once a user id is known, and fetches the rules
 * once. The user id comes from initializeCurrentUser, which hands it to updateCurrentUser; either
 * that or loadTournament may run first, because whichever runs second starts the my-entries
 * collector. Joining and in-game-name updates publish Loading, then the repository result, and on
 * success reload the match.
 */
package com.sytetec.firebattle.screen.matches.matchinfo

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.model.Match
import com.sytetec.firebattle.data.model.Participant
import com.sytetec.firebattle.data.model.PlayerEntry
import com.sytetec.firebattle.data.model.TeamChoice
import com.sytetec.firebattle.data.model.TournamentRule
import com.sytetec.firebattle.data.model.Users
import com.sytetec.firebattle.data.repository.MatchDetailsRepository
import com.sytetec.firebattle.data.repository.UserRepository
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class MatchDetailsViewModel(
    val repository: MatchDetailsRepository,
    userRepository: UserRepository,
    private val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore
) : ViewModel() {

    private val _tournament = MutableStateFlow<Resource<Match>>(Resource.Loading())
    val tournament: StateFlow<Resource<Match>> = _tournament

    private val _participants = MutableStateFlow<Resource<List<Participant>>>(Resource.Loading())
    val participants: StateFlow<Resource<List<Participant>>> = _participants

    private val _rules = MutableStateFlow<Resource<TournamentRule>>(Resource.Loading())
    val rules: StateFlow<Resource<TournamentRule>> = _rules

    /**
     * Null means no join has been attempted yet, which the screen can tell apart from Loading.
     */
    private val _joinState = MutableStateFlow<Resource<Boolean>?>(null)
    val joinState: StateFlow<Resource<Boolean>?> = _joinState

    /**
     * Null until the first update, like joinState.
     */
    private val _inGameNameUpdateState = MutableStateFlow<Resource<Boolean>?>(null)
    val inGameNameUpdateState: StateFlow<Resource<Boolean>?> = _inGameNameUpdateState

    /**
     * Stays Loading until both a tournament id and a user id are set, since only then is
     * getMyEntries collected.
     */
    private val _myEntries = MutableStateFlow<Resource<List<Participant>>>(Resource.Loading())
    val myEntries: StateFlow<Resource<List<Participant>>> = _myEntries

    private val _currentUserIdState = MutableStateFlow<String?>(null)
    val currentUserIdState: StateFlow<String?> = _currentUserIdState

    /** The signed-in user's id, as the join dialog reads it. */
    val userId: String? get() = _currentUserIdState.value

    /** The user's coins across the four balances, shown in the join dialog. */
    private val _walletBalance = MutableStateFlow(0)
    val walletBalance: StateFlow<Int> = _walletBalance

    /**
     * Set by loadTournament and read by updateCurrentUser and updateInGameName to restart
     * collectors for the same match.
     */
    var tournamentId: String? = null
        private set
    /**
     * Mirrors _currentUserIdState; when it is non-null, my-entries collection and post-success
     * reloads are allowed.
     */
    private var currentUserId: String? = null

    /**
     * Jobs are kept so that a repeat call cancels the previous collector; otherwise two streams
     * would write into the same flow.
     */
    private var tournamentJob: Job? = null
    private var participantsJob: Job? = null
    private var myEntriesJob: Job? = null

    fun loadTournament(tournamentId: String) {
        this.tournamentId = tournamentId
        // Cancelled before relaunching, so switching to another match id stops updates from the
        // old one.
        tournamentJob?.cancel()
        tournamentJob = viewModelScope.launch {
            repository.getTournament(tournamentId).collect { _tournament.value = it }
        }
        participantsJob?.cancel()
        participantsJob = viewModelScope.launch {
            repository.getParticipants(tournamentId).collect { _participants.value = it }
        }
        currentUserId?.let { userId ->
            myEntriesJob?.cancel()
            myEntriesJob = viewModelScope.launch {
                repository.getMyEntries(tournamentId, userId).collect { _myEntries.value = it }
            }
        }
        viewModelScope.launch {
            // Resetting to Loading hides the previous match's rules while the one-shot fetch runs.
            _rules.value = Resource.Loading()
            _rules.value = repository.getTournamentRulesByTournamentId(tournamentId)
        }
    }

    fun updateCurrentUser(userId: String, name: String, email: String, photoUrl: String) {
        // A blank id falls back to the auth account's uid; for example, the catch path in
        // initializeCurrentUser passes an empty id, so the signed-in uid is used.
        val resolvedUserId = userId.ifBlank { auth.currentUser?.uid.orEmpty() }
        // With no id from either source, the stored user and the my-entries stream are left as
        // they were.
        if (resolvedUserId.isBlank()) {
            Log.e("MatchDetailsVM", "Unable to resolve current user id")
            return
        }

        currentUserId = resolvedUserId
        _currentUserIdState.value = resolvedUserId

        // If no match is loaded yet, nothing starts here; loadTournament later reads currentUserId
        // and starts the collector.
        tournamentId?.let { tournamentId ->
            myEntriesJob?.cancel()
            myEntriesJob = viewModelScope.launch {
                repository.getMyEntries(tournamentId, resolvedUserId).collect { _myEntries.value = it }
            }
        }
    }

    fun initializeCurrentUser() {
        viewModelScope.launch {
            try {
                val firebaseUser = auth.currentUser
                if (firebaseUser == null) {
                    Log.e("MatchDetailsVM", "No user logged in")
                    return@launch
                }

                // One-time read of the user's document, suspended with await; a failure lands in
                // the catch block.
                val userDoc = firestore.collection("users")
                    .document(firebaseUser.uid)
                    .get()
                    .await()
                if (userDoc.exists()) {
                    val user = userDoc.toObject(Users::class.java)
                    if (user != null) {
                        // The wallet is set only when the document exists and maps to Users; a
                        // missing document or an error leaves the previous value, initially 0.
                        _walletBalance.value = (user.bonusBalance + user.referralBalance + user.depositBalance + user.winningsBalance).toInt()
                        // The stored id field may be blank, so the auth uid is used in that case.
                        val userId = user.id.ifBlank { firebaseUser.uid }
                        updateCurrentUser(
                            userId,
                            user.name.ifBlank { firebaseUser.displayName ?: "Unknown User" },
                            user.email.ifBlank { firebaseUser.email ?: "" },
                            user.avatar.ifBlank { firebaseUser.photoUrl?.toString() ?: "" }
                        )
                        Log.d("MatchDetailsVM", "User initialized: ${user.name}, uid: $userId")
                    }
                } else {
                    // A missing profile still yields a user from the auth account, so entries can
                    // load.
                    Log.e("MatchDetailsVM", "User document not found in Firestore")
                    updateCurrentUser(
                        userId = firebaseUser.uid,
                        name = firebaseUser.displayName ?: "Unknown User",
                        email = firebaseUser.email ?: "",
                        photoUrl = firebaseUser.photoUrl?.toString() ?: ""
                    )
                }
            } catch (e: Exception) {
                // On failure the user is set from the auth account, so entries can still load.
                Log.e("MatchDetailsVM", "Error initializing user: ${e.message}")
                // If auth.currentUser is also null, updateCurrentUser logs the error and returns.
                updateCurrentUser(
                    userId = "",
                    name = auth.currentUser?.displayName ?: "Unknown User",
                    email = auth.currentUser?.email ?: "",
                    photoUrl = auth.currentUser?.photoUrl?.toString() ?: ""
                )
            }
        }
    }

    fun joinTournament(tournamentId: String,  teams: List<PlayerEntry>, teamChoice: TeamChoice, participantName: String) {
        viewModelScope.launch {
            _joinState.value = Resource.Loading()
            // The repository's Resource is published as-is, so the join dialog sees both success
            // and error.
            val result = repository.joinTournament(tournamentId,teams, teamChoice, emptyList())
            _joinState.value = result
            // Reload only on a true Success with a known user; the reload restarts every
            // collector, including my-entries, so the new entry shows.
            if (result is Resource.Success && result.data == true && currentUserId != null) {
                loadTournament(tournamentId)
            }
        }
    }

    /**
     * The userId argument is passed straight to the repository and is not checked against
     * currentUserId.
     */
    fun updateInGameName(userId: String, inGameName: String, level: Int) {
        viewModelScope.launch {
            _inGameNameUpdateState.value = Resource.Loading()
            val result = repository.updateInGameName(userId, inGameName, level)
            _inGameNameUpdateState.value = result
            // A successful update reloads the current match, provided both a match and a user are
            // set.
            if (result is Resource.Success && result.data == true) {
                tournamentId?.let { tournamentId ->
                    if (currentUserId != null) {
                        loadTournament(tournamentId)
                    }
                }
            }
        }
    }
}

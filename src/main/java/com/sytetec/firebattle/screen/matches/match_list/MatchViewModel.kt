/*
 * Drives a paged tournament list for one game, status filter and user, and exposes its state to
 * the screen as read-only flows. fetchInitialData resets state and starts the first page whenever
 * one of those three keys changes. loadPage fetches pages of 30 and advances a server cursor, and
 * refresh starts again from the first page. A request counter shared by cancelLoading and loadPage
 * makes any launch that has been superseded drop its results. The visible list combines the loaded
 * pages with the joined-tournament ids and the joined-only toggle.
 */
package com.sytetec.firebattle.screen.matches.match_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.model.Match
import com.sytetec.firebattle.data.repository.MatchRepository
import com.sytetec.firebattle.data.repository.UserRepository
import com.sytetec.firebattle.data.repository.UserRepositoryImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MatchViewModel(
    private val matchRepository: MatchRepository,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * Cursor for the next append; null means the next request starts from the first page.
     */
    private var nextCursor: MatchRepository.MatchCursor? = null
    private var loadJob: Job? = null
    /**
     * Each launch captures this value, and cancelLoading increments it; a launch writes state only
     * while its captured value still equals this one.
     */
    private var requestId = 0L
    private var gameId: String = ""
    private var statusFilter: String = "upcoming"
    private var userId: String = ""

    private val _matches = MutableStateFlow<List<Match>>(emptyList())
    private val _joinedTournamentIds = MutableStateFlow<Set<String>>(emptySet())
    private val _hasMore = MutableStateFlow(true)
    private val _isLoadingMore = MutableStateFlow(false)
    private val _isRefreshing = MutableStateFlow(false)
    private val _initialLoadDone = MutableStateFlow(false)
    private val _joinedOnly = MutableStateFlow(false)
    private val _errorMessage = MutableStateFlow<String?>(null)

    val hasMore: StateFlow<Boolean> = _hasMore.asStateFlow()
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()
    val initialLoadDone: StateFlow<Boolean> = _initialLoadDone.asStateFlow()
    val joinedOnly: StateFlow<Boolean> = _joinedOnly.asStateFlow()
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    /** The signed-in user's coins across the four balances, as the top bar shows them. */
    val walletBalance: StateFlow<Int> = userRepository.observeCurrentUser()
        .map { user -> user?.let { (it.bonusBalance + it.referralBalance + it.depositBalance + it.winningsBalance).toInt() } ?: 0 }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /**
     * Only the tournaments that are currently loaded, marked with the user's joined state
     * and, when requested, filtered down to the joined ones.
     */
    val matches: StateFlow<List<Match>> = combine(
        _matches,
        _joinedTournamentIds,
        _joinedOnly
    ) { list, joinedIds, onlyJoined ->
        val marked = list.map { it.copy(joinedByUser = joinedIds.contains(it.id)) }
        // Example: loaded ids [a, b, c] with joined {b} mark only b as joined; with onlyJoined
        // set, the result is [b].
        if (onlyJoined) marked.filter { it.joinedByUser } else marked
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    /**
     * Detaches the previous game/status pagination loop before switching screens.
     * Without this, an older launch can finish later and overwrite the current list.
     */
    fun cancelLoading() {
        // Bumping the id makes a launch that already got past its repository call fail its checks,
        // so it writes nothing even though cancel came too late to stop it.
        requestId++
        loadJob?.cancel()
        // The cancelled launch no longer clears these flags, so they are cleared here; otherwise
        // the guard in loadPage would block every later load.
        _isLoadingMore.value = false
        _isRefreshing.value = false
    }

    /**
     * Helper function to get current user email
     */
    suspend fun getCurrentUserEmail(): String? {
        // Casts to the concrete repository to reach getCurrentUser and returns that user's userId
        // field, or null when there is no current user.
        return (userRepository as UserRepositoryImpl).getCurrentUser()?.userId
    }

    fun fetchInitialData(
        gameId: String,
        userId: String,
        statusFilter: String
    ) {
        // Calls with the same game, status and user do nothing, so repeated calls keep the current
        // list and do not reload.
        if(this.gameId != gameId || this.statusFilter != statusFilter || this.userId!=userId){
            cancelLoading()
            this.gameId = gameId
            this.statusFilter = statusFilter
            this.userId = userId

            // New tab was opened: drop the previous tab snapshot before the request starts.
            _matches.value = emptyList()
            _joinedTournamentIds.value = emptySet()
            nextCursor = null
            _hasMore.value = true
            _errorMessage.value = null
            // Stays false until the first non-append load for the new keys completes, whether it
            // succeeds or fails.
            _initialLoadDone.value = false

            loadPage(false, false)
        }
    }

    fun setJoinedOnly(value: Boolean) {
        _joinedOnly.value = value
    }

    fun loadPage(append: Boolean, isRefresh: Boolean) {
        // Only one load runs at a time; a call made while another load is in flight is dropped,
        // not queued.
        if (_isLoadingMore.value || _isRefreshing.value) return

        // The keys are captured now so the launch queries with the values from call time, even if
        // fetchInitialData changes the fields later.
        val activeRequestId = requestId
        val activeGameId = gameId
        val activeStatusFilter = statusFilter
        val activeUserId = userId
        // A non-append load always starts from the first page, whatever nextCursor holds.
        val cursor = if (append) nextCursor else null

        if (isRefresh) _isRefreshing.value = true else _isLoadingMore.value = true

        loadJob = viewModelScope.launch {
            // Fire the joined-id read in parallel. Only the initial/refresh load needs this.
            val joinedIdsDeferred = if (append) null else async {
                matchRepository.getUserJoinedTournamentIdsFromServer(activeUserId)
            }

            val result = matchRepository.getMatchesPageByGameAndStatus(
                gameId = activeGameId,
                status = activeStatusFilter,
                cursor = cursor,
                pageSize = 30
            )

            // This check runs after the suspending fetch; a request superseded meanwhile leaves
            // its page unused.
            if (activeRequestId != requestId) return@launch

            result
                .onSuccess { page ->
                    // Append adds the next server page to the visible list, skipping ids
                    // that are already shown or repeated within the page.
                    if (append) {
                        val existingIds = _matches.value.mapTo(mutableSetOf()) { it.id }
                        // A set's add returns false for an id it already holds, so this drops
                        // shown ids and repeats inside the page: shown [1, 2] plus page [2, 3, 3]
                        // appends only [3].
                        val uniqueNewMatches = page.matches.filter { existingIds.add(it.id) }
                        _matches.value = _matches.value + uniqueNewMatches
                    } else {
                        _matches.value = page.matches
                    }

                    nextCursor = page.nextCursor
                    // On failure the list, cursor and hasMore stay as they were, so a retried
                    // append asks for the same page.
                    _hasMore.value = page.hasMore
                    _errorMessage.value = null
                }
                .onFailure { error ->
                    _errorMessage.value = error.message ?: "Unable to load tournaments. Please try again."
                }

            joinedIdsDeferred?.let { deferred ->
                val joinedResult = deferred.await()
                if (activeRequestId == requestId) {
                    _joinedTournamentIds.value = joinedResult.getOrDefault(emptyList()).toSet()
                }
            }

            // Only the current request clears its flag; for a stale one, cancelLoading has already
            // reset both flags.
            if (activeRequestId == requestId) {
                if (!append) _initialLoadDone.value = true
                if (isRefresh) _isRefreshing.value = false else _isLoadingMore.value = false
            }
        }
    }

    fun refresh() {
        // Does nothing until fetchInitialData has set a game id.
        if (gameId.isBlank()) return
        // Cancelling first lets the loadPage guard pass even while a load runs; the old list stays
        // visible until the new first page replaces it.
        cancelLoading()
        _errorMessage.value = null
        nextCursor = null
        _hasMore.value = true
        loadPage(append = false, isRefresh = true)
    }

    companion object
}

/*
 * Runs a two-step join dialog for a match. Step one picks the slot count and an access code; step
 * two picks a team (except for solo matches) and each player's in-game name and level. All choices
 * live in state remembered by the dialog. One effect checks the wallet for the total fee whenever
 * the slot count changes, and another loads open teams on reaching step two. On step two, confirm
 * hands the chosen players, team choice and target team id to onConfirm.
 */
package com.sytetec.firebattle.screen.matches.matchinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.sytetec.firebattle.data.model.Match
import com.sytetec.firebattle.data.model.PlayerEntry
import com.sytetec.firebattle.data.model.TeamChoice
import com.sytetec.firebattle.utils.Resource

@Composable
fun JoinTournamentDialog(
    match: Match,
    onDismiss: () -> Unit,
    onConfirm: (List<PlayerEntry>, TeamChoice, String) -> Unit,
    isLoading: Boolean,
    walletBalance: Int,
    viewModel: MatchDetailsViewModel
) {
    // The step is always 1 or 2, because Next only increments below 2 and Back only decrements
    // above 1.
    var bottomSheetStep by remember { mutableIntStateOf(1) }
    var totalPlayers by remember { mutableIntStateOf(1) }
    var mode by remember { mutableStateOf<TeamChoice>(TeamChoice.NewTeam) }
    // Four blank entries are prepared up front. Each edit replaces the whole list so that Compose
    // sees a new value, and on confirm take trims the list to the first totalPlayers entries.
    var players by remember { mutableStateOf(List(4) { PlayerEntry() }) }
    var targetTeam by remember { mutableStateOf("") }
    var teams by remember { mutableStateOf<List<Any?>>(emptyList()) }
    var teamLoading by remember { mutableStateOf(false) }
    var showJoinSheet by remember { mutableStateOf(false) }
    var joinResult by remember { mutableStateOf<Resource<Int>?>(null) }
    var accessCode by remember { mutableStateOf("") }
    // Entries the user already holds in this match count against the per-type slot limit.
    val ownedSlots = (viewModel.myEntries.value as? Resource.Success)?.data?.size ?: 0

    // Example: a fee of 50 with 3 slots checks for 150. The result replaces joinResult, and that
    // value alone decides whether the confirm button can be pressed.
    LaunchedEffect(totalPlayers, match.entryFee) {
        if (totalPlayers > 0) {
            if (match.entryFee > 0) {
                val totalFee = match.entryFee * totalPlayers
                val userId = viewModel.userId
                // Without a user id the check is skipped and an Error is stored, which disables
                // confirm and shows the message.
                joinResult = if (userId == null) Resource.Error(null, "User not logged in")
                else viewModel.repository.checkUserBalance(userId, totalFee)
            } else {
                // A free match needs no wallet check and counts as sufficient.
                joinResult = Resource.Success(0, null)
            }
            showJoinSheet = true
        }
    }

    LaunchedEffect(bottomSheetStep, totalPlayers) {
        // Going back to step 1 and forward again reloads the list, since the effect restarts when
        // the step changes.
        if (bottomSheetStep == 2 && match.matchType != "solo" && totalPlayers > 0) {
            println("🔄 DEBUG - Loading available teams for step 2")
            teamLoading = true
            val result = viewModel.repository.getAvailableTeams(match.id, match.matchType)
            teamLoading = false
            println("📊 DEBUG - Teams loading result: ${result::class.simpleName}")
            if (result is Resource.Success) {
                val data = result.data
                println("✅ DEBUG - Teams loaded successfully: ${data?.size ?: 0} teams")
                teams = data ?: emptyList()
            } else if (result is Resource.Error) {
                println("❌ DEBUG - Error loading teams: ${result.message}")
            }
        }
    }

    // A null result before the first check finishes counts as insufficient, and so does an Error.
    val hasSufficientBalance = joinResult is Resource.Success

    // Outside taps and both buttons are ignored while isLoading, so a join in progress cannot be
    // dismissed or sent twice.
    AlertDialog(
        onDismissRequest = { if (!isLoading) onDismiss() },
        confirmButton = {
            Button(
                onClick = { if (bottomSheetStep < 2) bottomSheetStep++ else onConfirm(players.take(totalPlayers), mode, targetTeam) },
                enabled = !isLoading && hasSufficientBalance
            ) {
                Text(text = if (bottomSheetStep < 2) "Next" else "Join")
            }
        },
        dismissButton = {
            TextButton(
                onClick = { if (bottomSheetStep > 1) bottomSheetStep-- else onDismiss() },
                enabled = !isLoading
            ) {
                Text(text = if (bottomSheetStep > 1) "Back" else "Cancel")
            }
        },
        title = { Text(text = "Join Tournament") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = "Entry fee: ${match.entryFee * totalPlayers}")
                Text(text = "Wallet balance: $walletBalance")
                // The value is copied to a local so that the smart cast to Resource.Error holds,
                // which it cannot do on the delegated state.
                val result = joinResult
                if (showJoinSheet && result is Resource.Error) {
                    Text(text = result.message.orEmpty())
                }
                if (teamLoading) {
                    CircularProgressIndicator()
                }
                // Step 1 picks the number of slots; step 2 the team (not for solo) and each player's
                // in-game name and level.
                if (bottomSheetStep < 2) {
                    XYZKt.SlotSelector(match, totalPlayers, { count: Int -> totalPlayers = count }, accessCode,
                        { code: String -> accessCode = code }, ownedSlots, currentComposer, 0)
                } else {
                    if (match.matchType != "solo") {
                        XYZKt.TeamSelectionStep(mode, { choice: TeamChoice ->
                            mode = choice
                            // Choosing a new team clears targetTeam to an empty string, so
                            // onConfirm only receives an id for an existing team.
                            targetTeam = (choice as? TeamChoice.ExistingTeam)?.teamId ?: ""
                        }, teams, teamLoading, totalPlayers, match.matchType, currentComposer, 0)
                    }
                    // Each callback rebuilds players with only the entry at index changed. A level
                    // that is not a whole number is stored as null.
                    XYZKt.PlayerNameFields(totalPlayers, players, { index: Int, name: String, _: PlayerEntry ->
                        players = players.mapIndexed { i, entry -> if (i == index) entry.copy(inGameName = name) else entry }
                    }, { index: Int, level: String ->
                        players = players.mapIndexed { i, entry -> if (i == index) entry.copy(inGameLevel = level.toIntOrNull()) else entry }
                    }, currentComposer, 0)
                }
            }
        }
    )
}

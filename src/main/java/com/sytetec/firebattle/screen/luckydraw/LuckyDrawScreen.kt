/*
 * Shows the lucky draw list screen, plus a live countdown and a coin-amount row used on draw
 * cards. LuckyDrawScreen collects the view model's state and asks it to load draws for the status
 * of the selected tab. It shows a toast for each new error message. It renders every loaded draw
 * as a card whose joined and joining flags come from id collections in that state. Tapping a card
 * opens the details route, and the join action goes back to the view model. LuckyDrawCountdown
 * keeps its own ticking state, apart from the view model.
 */
package com.sytetec.firebattle.screen.luckydraw

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.sytetec.firebattle.R
import com.sytetec.firebattle.data.model.LuckyDraw
import kotlinx.coroutines.delay
import unnamed.LuckyDrawCardContent

@Composable
fun drawCoinRow(text: String, coins: Double) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = "$text: ")
        Image(
            painter = painterResource(id = R.drawable.coin),
            contentDescription = "$text coin",
            modifier = Modifier.size(14.dp)
        )
        Text(text = coins.toString())
    }
}

@Composable
fun drawLuckyDrawCard(
    draw: LuckyDraw,
    joined: Boolean,
    joining: Boolean,
    onJoin: () -> Unit,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // Both "completed" and "complete" count as finished here. The join guard in LuckyDrawScreen
    // checks only "completed".
    val isCompleted = draw.status == "completed" || draw.status == "complete"
    val hasVideo = !draw.videoUrl.isNullOrBlank()

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),

    ) {
        // The card body comes from LuckyDrawCardContent. It gets the derived video and completion
        // flags, the joined and joining state, the context and the join callback.
        LuckyDrawCardContent(draw,hasVideo,joined,joining,isCompleted,context,onJoin).invoke(this, currentComposer, 0)
    }
}

@Composable
fun LuckyDrawCountdown(endTimeMillis: Long) {
    val configuration = LocalConfiguration.current
    // The first configured locale is used, so the digits in the countdown follow the user's
    // locale.
    val locale = configuration.locales[0]
    // Initialised from the clock for each end time and floored at zero, so an end time already passed shows
    // "Draw time reached" and the ticking loop never starts.
    var remainingMillis by remember(endTimeMillis) { mutableStateOf(
        (endTimeMillis - System.currentTimeMillis()).coerceAtLeast(0)
    ) }

    // Ticks once per second until the draw time is reached
    LaunchedEffect(endTimeMillis) {
        // Keyed on endTimeMillis, so a new end time cancels this loop and restarts it against
        // fresh remembered state. It exits as soon as the recomputed value reaches zero.
        while (remainingMillis > 0) {
            delay(1000)
            remainingMillis = (endTimeMillis - System.currentTimeMillis()).coerceAtLeast(0)
        }
    }

    fun format(ms: Long): String {
        // Integer division drops sub-second remainders. For example, 90,061,000 ms gives 1 day, 1
        // hour, 1 minute and 1 second, shown as "Draw starts in 1d 01h 01m 01s".
        var sec = ms / 1000
        val days = sec / 86400; sec %= 86400
        val hours = sec / 3600; sec %= 3600
        val mins = sec / 60; sec %= 60

        val builder = StringBuilder()
        // The day part appears only when at least one full day remains. Hours, minutes and seconds
        // are always padded to two digits.
        if (days > 0) builder.append("${days}d ")
        builder.append(String.format(locale,"%02dh %02dm %02ds", hours, mins, sec))
        return "Draw starts in " + builder.toString()
    }

    Text(
        text = if (remainingMillis > 0) format(remainingMillis) else "Draw time reached",
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium
    )
}

@Composable
fun LuckyDrawScreen(
    navController: NavController,
    viewModel: LuckyDrawViewModel = viewModel()
) {
    val uiState by viewModel.state.collectAsState()
    // This index is used in both tabs and statuses, so the two lists must stay the same length and
    // in the same order. Index 0 means "upcoming" loads first.
    var selectedTabIndex by remember { mutableIntStateOf(0) }
    val tabs = listOf("Upcoming", "Ongoing", "Completed")
    val statuses = listOf("upcoming", "ongoing", "completed")

    // Load draws when tab changes
    LaunchedEffect(selectedTabIndex) {
        viewModel.loadLuckyDraws(statuses[selectedTabIndex])
    }

    // A refused join says why, once per message.
    val context = LocalContext.current
    // Keyed on the message text, so the same message twice in a row shows only one toast. A null
    // message shows nothing.
    LaunchedEffect(uiState.errorMessage) {
        uiState.errorMessage?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }

    Scaffold(
        topBar = {
            LuckyDrawTopBar(
                navController = navController
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            TabRow(selectedTabIndex = selectedTabIndex) {
                tabs.forEachIndexed { idx, label ->
                    Tab(
                        selected = selectedTabIndex == idx,
                        onClick = { selectedTabIndex = idx },
                        text = { Text(label) }
                    )
                }
            }
            LazyColumn {
                // Items have no stable key, so list positions identify cards across reloads.
                items(uiState.items) { draw ->
                    val joined = uiState.joinedDrawIds.contains(draw.id)
                    val joining = uiState.joiningDrawIds.contains(draw.id)
                    drawLuckyDrawCard(
                        draw = draw,
                        joined = joined,
                        joining = joining,
                        onJoin = { if (draw.status != "completed") viewModel.joinLuckyDraw(draw) },
                        onClick = {
                            navController.navigate("lucky_draw_details/" + draw.id)
                        }
                    )
                }
            }
        }
    }
}

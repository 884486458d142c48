/*
 * Shows a tabbed, pull-to-refresh, paged list of matches for one game, with a card per match and a
 * small dialog of prize details. MatchTabScreen collects the view model's flows as state. Its tab
 * index picks a status string that is passed to fetchInitialData, and reaching the list's end
 * calls loadPage. Each row is a MatchItem, which works out a status label, a colour and a fill
 * ratio from its Match and passes three money pairs to MatchGrid. The info icon in MatchGrid
 * reports back through its callback, which opens that item's dialog.
 */
package com.sytetec.firebattle.screen.matches.match_list

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import com.sytetec.firebattle.R
import com.sytetec.firebattle.data.model.Match

// Lays out label/value pairs three per row.
@Composable
fun MatchGrid(matches: List<Pair<String, String>>, onRefresh: () -> Unit) {
    // Each chunk of three pairs becomes one Row, so three pairs make one row and four make a full
    // row plus a row of one.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        matches.chunked(3).forEach { rowItems: List<Pair<String, String>> ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Every cell has weight 1f, so the cells of a full row split its width into equal
                // thirds.
                rowItems.forEach { (label: String, value: String) ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .padding(2.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = label,
                                    color = MaterialTheme.colorScheme.onSurface,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                // The label is compared as an exact string, so only a "PRIZE POOL"
                                // cell gets the info icon. Tapping it calls onRefresh, which
                                // MatchItem uses to open its prize dialog.
                                if (label == "PRIZE POOL") {
                                    Icon(
                                        imageVector = Icons.Default.Info,
                                        contentDescription = "Prize details",
                                        modifier = Modifier
                                            .size(18.dp)
                                            .graphicsLayer(rotationZ = 0f)
                                            .clickable { onRefresh() },
                                        tint = MaterialTheme.colorScheme.onSurface
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(4.dp))
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // These three labels are the only ones MatchItem passes, so each
                                // of its cells shows the coin; any other label would get no image.
                                if (label == "PRIZE POOL" || label == "ENTRY FEE" || label == "PER KILL") {
                                    Image(
                                        painter = painterResource(R.drawable.coin),
                                        contentDescription = "$label Icon",
                                        modifier = Modifier.size(16.dp)
                                    )
                                }
                                // The spacer is added even when no coin image is drawn, so the
                                // value text is always shifted by 4.dp.
                                Spacer(modifier = Modifier.width(4.dp))
                                Text(
                                    text = value,
                                    color = MaterialTheme.colorScheme.onSurface,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.SemiBold
                                )
                            }
                        }
                    }
                }
                // A single Spacer of weight 1f is added whatever the gap. A row of two gives each
                // cell a third of the width, as in a full row, but a row of one gives its cell
                // half the width.
                if (rowItems.size < 3) {
                    Spacer(modifier = Modifier.weight(1f)) // balance uneven row
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchTabScreen(
    navController: NavController,
    title: String,
    subtitle: String,
    viewModel: MatchViewModel
) {
    val context = LocalContext.current
    // Index into both pages and statuses, which share the same order: index 1 gives the "Ongoing"
    // tab and the "ongoing" status.
    var page by remember { mutableIntStateOf(0) }
    val pages = listOf("Upcoming", "Ongoing", "Complete")
    val statuses = listOf("upcoming", "ongoing", "complete")
    val matchList by viewModel.matches.collectAsState()
    // isLoading and isLoadingMore both read viewModel.isLoadingMore, so the centred spinner below
    // depends on the load-more flag, not on a separate flag for the first load.
    val isLoading by viewModel.isLoadingMore.collectAsState()
    val isRefreshing by viewModel.isRefreshing.collectAsState()
    val walletBalance by viewModel.walletBalance.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    val isLoadingMore by viewModel.isLoadingMore.collectAsState()
    val canLoadMore by viewModel.hasMore.collectAsState()
    val joinedOnly by viewModel.joinedOnly.collectAsState()
    val listState = rememberLazyListState()
    // The value is true once the last visible row is the last item. For example, with 20 items and
    // row 19 visible it is true. With no visible rows it is null and so false. totalItemsCount
    // includes the footer spinner item when it is shown.
    val shouldLoadMore by remember {
        derivedStateOf {
            val layoutInfo = listState.layoutInfo
            val lastVisibleIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index
            lastVisibleIndex != null && lastVisibleIndex >= layoutInfo.totalItemsCount - 1
        }
    }

    // The effect restarts when any key changes. When a page finishes loading, isLoading turns
    // false and relaunches it, so another page is requested only if the list is still scrolled to
    // its end.
    LaunchedEffect(shouldLoadMore, canLoadMore, isLoading) {
        if (shouldLoadMore && canLoadMore && !isLoading) {
            // Reads the flows' current values at launch time rather than the values captured at
            // composition, so a load that has already started is not requested twice.
            if (!viewModel.isLoadingMore.value && viewModel.hasMore.value) {
                viewModel.loadPage(true, false)
            }
        }
    }

    // Used only as a key of the fetch effect below; no shown code sets it to anything other than
    // null.
    var searchQuery by remember { mutableStateOf<String?>(null) }
    // The remember is keyed on title, so opening another game resets this to false until the fetch
    // effect runs again.
    var isTabVisible by remember(title) { mutableStateOf(false) }

    // Runs once. The view model keeps no saved query, so searchQuery stays null.
    LaunchedEffect(Unit) {
        searchQuery = null
    }

    // Restarts on a tab change or a query change. fetchInitialData sets the game, status and user
    // before its first request, so that request uses the new tab.
    LaunchedEffect(page, searchQuery) {
        // Until this is set, an empty list with no loading and no error falls through to the empty
        // LazyColumn instead of the "No matches found" text.
        isTabVisible = true
        // page only takes values set by the three tabs, 0 to 2, so this index stays inside
        // statuses.
        val status = statuses[page]
        // The signed-in user's id marks the matches they joined.
        val userId = viewModel.getCurrentUserEmail().orEmpty()
        // Rows and joined ids of the previous tab are dropped before the first load, so the two
        // result sets never mix; the same game, status and user again keep the list.
        viewModel.fetchInitialData(
            gameId = title,
            userId = userId,
            statusFilter = status
        )
    }

    // The balance text and the FAB toast read walletBalance from the collected state when they
    // run. The FAB calls refresh() and then shows the toast.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = subtitle) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back"
                        )
                    }
                },
                actions = {
                    // Joined-only toggle: the toast tells the list shown after the flip.
                    IconButton(onClick = {
                        viewModel.setJoinedOnly(!joinedOnly)
                        val message = if (joinedOnly) "Showing all tournaments" else "Showing only your joined tournaments"
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }) {
                        // The icon is the same whichever way joinedOnly is set; only the toast
                        // tells the user which list is now shown.
                        Icon(imageVector = Icons.Default.CheckCircle, contentDescription = "Joined only")
                    }
                    Image(
                        painter = painterResource(R.drawable.coin),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(text = "$walletBalance", modifier = Modifier.padding(end = 12.dp))
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                viewModel.refresh()
                Toast.makeText(context, "Balance: $walletBalance", Toast.LENGTH_SHORT).show()
            }) {
                Icon(imageVector = Icons.Default.Refresh, contentDescription = "Refresh")
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Tapping a tab changes page, which restarts the fetch effect with the status for that
            // tab.
            TabRow(selectedTabIndex = page) {
                pages.forEachIndexed { index, label ->
                    Tab(
                        selected = page == index,
                        onClick = { page = index },
                        text = { Text(text = label) }
                    )
                }
            }
            // The indicator follows the view model's isRefreshing flow, and a pull calls the same
            // refresh() as the FAB.
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = viewModel::refresh,
                modifier = Modifier.fillMaxSize()
            ) {
                // errorMessage is a delegated property and cannot be smart-cast, so it is copied
                // to a local val that can be used as non-null text below.
                val error = errorMessage
                // The first matching branch wins. An empty list that is loading shows only the
                // spinner, even if an error is also set. A list that already has rows always
                // reaches the LazyColumn, even when an error is set.
                when {
                    isLoading && matchList.isEmpty() -> {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    }

                    error != null && matchList.isEmpty() -> {
                        Text(
                            text = error,
                            color = MaterialTheme.colorScheme.error,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }

                    isTabVisible && matchList.isEmpty() -> {
                        Text(
                            text = "No matches found",
                            color = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }

                    else -> {
                        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                            // Rows are keyed by match id, so each row keeps its remembered state
                            // as the list changes. Lazy lists need unique keys, so a repeated id
                            // in matchList would make the list fail.
                            items(matchList, key = { it.id }) { match ->
                                MatchItem(
                                    match = match,
                                    onClick = { navController.navigate("match_details/" + match.id) }
                                )
                            }
                            // The footer is one extra item, so it adds to the totalItemsCount that
                            // shouldLoadMore compares against.
                            if (isLoadingMore && canLoadMore) {
                                item {
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(16.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        CircularProgressIndicator()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun MatchItem(
    match: Match,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // A match with totalPlayers of 0 is never full; 100 joined of 100 total is full, as is 101 of
    // 100.
    val isFull = match.totalPlayers > 0 && match.joinedPlayers >= match.totalPlayers
    // For example, 25 joined of 100 total gives 0.25. The totalPlayers check keeps a 0/0 division
    // from producing NaN; in that case the bar shows 0f.
    val progress = if (match.totalPlayers > 0) match.joinedPlayers.toFloat() / match.totalPlayers else 0f

    // Branches are checked in order, so an ongoing match shows WATCH LIVE even if the user joined
    // it. A joined match shows ALREADY JOINED even if it is full. A cancelled match whose
    // registration is closed shows REGISTRATION CLOSED. matchStatus is compared as an exact
    // string.
    val (statusLabel, statusColor) = when {
        match.matchStatus == "ongoing" -> "WATCH LIVE" to Color(0xFFB40D69)
        match.matchStatus == "completed" -> "WAS VIDEO" to Color(0xFFB40D69)
        match.joinedByUser -> "ALREADY JOINED" to Color(0xFF2196F3)
        isFull -> "TOURNAMENT FULL" to Color(0x90064265)
        !match.isRegistrationOpen -> "REGISTRATION CLOSED" to Color(0xFF916F0C)
        match.isCancelled -> "CANCELLED" to Color(0xFF8D1D09)
        else -> "JOIN TOURNAMENT" to Color(0xFF4CAF50)
    }

    // Controls whether this card's prize dialog is shown. Each item holds its own copy, so opening
    // one dialog does not affect the others.
    val isPending = remember { mutableStateOf(false)}
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // Three pairs fill exactly one grid row, and the grid's info icon sets isPending,
            // which opens the dialog below.
            MatchGrid(
                matches = listOf(
                    "PRIZE POOL" to "${match.prizePool}",
                    "ENTRY FEE" to "${match.entryFee}",
                    "PER KILL" to "${match.perKillPrize}"
                ),
                onRefresh = { isPending.value = true }
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The bar takes the status colour only when the match is full. A full match the user
            // has joined therefore gets the blue ALREADY JOINED colour, not the full colour.
            LinearProgressIndicator(
                progress = { progress },
                modifier = Modifier.fillMaxWidth(),
                color = if (isFull) statusColor else MaterialTheme.colorScheme.primary
            )
            Text(
                text = "${match.joinedPlayers}/${match.totalPlayers}",
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 12.sp
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Only the JOIN TOURNAMENT label runs onClick, which in MatchTabScreen opens match
            // details. Every other label only shows itself in a toast, while tapping the card
            // itself opens details for any status.
            Button(
                onClick = {
                    if (statusLabel == "JOIN TOURNAMENT") {
                        onClick()
                    } else {
                        Toast.makeText(context, statusLabel, Toast.LENGTH_SHORT).show()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = statusColor)
            ) {
                Text(text = statusLabel, color = Color.White)
            }
        }
    }

    // The dialog is drawn outside the Card and closes either through the Close button or by being
    // dismissed outside it; both reset isPending to false.
    if (isPending.value) {
        Dialog(onDismissRequest = { isPending.value = false }) {
            Card(shape = RoundedCornerShape(16.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = "Prize details", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(text = "PRIZE POOL: ${match.prizePool}")
                    Text(text = "PER KILL: ${match.perKillPrize}")
                    TextButton(
                        onClick = { isPending.value = false },
                        modifier = Modifier.align(Alignment.End)
                    ) {
                        Text(text = "Close")
                    }
                }
            }
        }
    }
}

/*
 * Shows the signed-in user's reward withdrawal history as a filterable, paginated list, with a
 * dialog for copying a withdrawal's details. MyRewardsScreen reads the Firebase user id, asks a
 * Hilt-provided MyRewardsViewModel to load that user's history, and collects its UI state. It
 * passes the rows, loading and error flags down to WithdrawalHistoryContent. That function filters
 * by status, reveals rows in batches of 20 as the user scrolls, and renders each row with
 * RedeemItem. Tapping a row sets selectedReward in the screen, which opens the details dialog
 * until it is dismissed.
 */
package com.sytetec.firebattle.screen.my_rewards

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.firebase.auth.FirebaseAuth
import com.sytetec.firebattle.data.model.Rewards
import kotlinx.coroutines.launch

@Composable
fun InfoRow(label: String, value: String) {
    // Both texts get weight 1f, so the label and the value each take half of the row's width,
    // whatever their lengths.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(
            text = "$label:",
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        // The caller's content goes in the same Column, directly under the title.
        content()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyRewardsScreen(navigation: NavController) {
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val user = FirebaseAuth.getInstance().currentUser
    // A signed-out user gets an empty id, so the effect below skips loading and the list stays at
    // the view model's initial state.
    val userId = user?.uid ?: ""
    val model: MyRewardsViewModel = hiltViewModel()
    val uiState by model.uiStateFlow.collectAsState()
    // The filter is held here, not in WithdrawalHistoryContent; that function only reports tab
    // clicks through onFilterChange and receives the new value back.
    var statusFilter by remember { mutableStateOf(WithdrawalStatusFilter.ALL) }

    // Keyed on userId, so loading runs on first composition and again only if the signed-in user's
    // id changes.
    LaunchedEffect(userId) {
        if (userId.isNotEmpty()) {
            model.loadWithdrawalHistory(userId)
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("My Rewards") },
                navigationIcon = {
                    IconButton(onClick = { navigation.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.surface
    ) { padding ->
                val cs = rememberCoroutineScope()
                // Null means no dialog is shown; tapping a row sets it, and dismissing or pressing
                // Close sets it back to null.
                var selectedReward by remember { mutableStateOf<Rewards?>(null) }

                Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                    WithdrawalHistoryContent(
                        list = uiState.withdrawalList,
                        statusFilter = statusFilter,
                        onFilterChange = { statusFilter = it },
                        isLoading = uiState.isLoading,
                        error = uiState.errorMessage,
                        onRetry = { model.loadWithdrawalHistory(userId) },
                        onItemClick = { rewards ->
                            selectedReward = rewards
                        })
                }

                // The dialog is composed only while a reward is selected, and it reads its fields
                // from that captured reward.
                selectedReward?.let { rewards ->
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    AlertDialog(
                        onDismissRequest = { selectedReward = null },
                        confirmButton = {
                            TextButton(onClick = { selectedReward = null }) { Text("Close") }
                        },
                        text = {
                            SectionCard(title = "Withdrawal Details") {
                                InfoRow(label = "Withdrawal ID", value = rewards.id)
                                InfoRow(label = "Status", value = rewards.status)
                                InfoRow(label = "Redeem Code", value = rewards.redeemCode)
                                // Each copy button replaces the system clipboard's primary clip
                                // with one plain-text value, then confirms the copy in the
                                // scaffold's snackbar.
                                TextButton(onClick = {
                                    clipboard.setPrimaryClip(ClipData.newPlainText("Redeem code", rewards.redeemCode))
                                    cs.launch { snackbarHostState.showSnackbar("Redeem code copied to clipboard") }
                                }) { Text("Copy redeem code") }
                                TextButton(onClick = {
                                    clipboard.setPrimaryClip(ClipData.newPlainText("Withdrawal ID", rewards.id))
                                    cs.launch { snackbarHostState.showSnackbar("Withdrawal ID copied to clipboard") }
                                }) { Text("Copy withdrawal ID") }
                            }
                        })
                }

    }
}

@Composable
fun WithdrawalHistoryContent(
    list: List<Rewards>,
    statusFilter: WithdrawalStatusFilter,
    onFilterChange: (WithdrawalStatusFilter) -> Unit,
    isLoading: Boolean,
    error: String?,
    onRetry: () -> Unit,
    onItemClick: (Rewards) -> Unit
) {
    // Counts how many filtered rows are rendered; it grows by batchSize as the user scrolls to the
    // bottom.
    var itemsToShow by remember { mutableIntStateOf(20) } // start with 20 items
    val batchSize = 20

    // Apply filter
    val filteredList = remember(list, statusFilter) {
        when (statusFilter) {
            WithdrawalStatusFilter.ALL -> list
            WithdrawalStatusFilter.PENDING -> list.filter { it.status.equals("pending", ignoreCase = true) }
            // Both spellings are accepted, ignoring case, so "Complete" and "COMPLETED" both
            // count; any other status, such as one not pending or completed, appears only under
            // ALL.
            WithdrawalStatusFilter.COMPLETED -> list.filter {
                it.status.equals("completed", ignoreCase = true) || it.status.equals("complete", ignoreCase = true)
            }
        }
    }

    // take returns the whole list when it has fewer rows than itemsToShow, so a short list needs
    // no extra check.
    val visibleItems = filteredList.take(itemsToShow)
    // For example, with 45 filtered rows this stays true at 20 and 40 shown and becomes false at
    // 45.
    val hasMore = itemsToShow < filteredList.size

    val listState = rememberLazyListState()

    // detect when user reaches the end
    val reachedEnd by remember(visibleItems.size, filteredList.size) {
        derivedStateOf {
            // Before anything is laid out there is no visible item, so the index falls back to 0.
            val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            // True once the last laid-out row is the last revealed row, for example index 19 when
            // 20 rows are shown, and only while more rows remain.
            hasMore && lastVisibleIndex >= visibleItems.size - 1
        }
    }

    // reset pagination whenever the filter or the list size changes
    LaunchedEffect(statusFilter, list.size) {
        itemsToShow = batchSize
        if (filteredList.isNotEmpty()) {
            listState.scrollToItem(0) // 0 = top
        }
    }

    // auto-load more when at end
    LaunchedEffect(reachedEnd) {
        if (reachedEnd) {
            // The cap stops the count from going past the data: with 45 rows it goes 20, 40, 45.
            itemsToShow = (itemsToShow + batchSize).coerceAtMost(filteredList.size)
        }
    }

    // Loading takes priority over an error and an error over the list, so the filter tabs are
    // hidden in both of those states.
    if (isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("Loading withdrawal history...")
        }
    } else if (error != null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text("Error: $error", color = Color.Red)
                Button(onClick = onRetry) { Text("Retry") }
            }
        }
    } else {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            StatusFilterRow(filter = statusFilter, onFilterChange = onFilterChange)

            Spacer(modifier = Modifier.height(12.dp))

            if (filteredList.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize().padding(top = 24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // This separates having no history at all from having history that the current
                    // filter hides; the second message uses the filter's label in lower case.
                    val emptyMessage = if (list.isEmpty()) {
                        "No withdrawal requests found"
                    } else {
                        "No ${statusFilter.label.lowercase()} withdrawals found"
                    }
                    Text(emptyMessage, color = Color.LightGray)
                }
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                    // Only the revealed rows are composed; the scroll check above adds more as the
                    // user scrolls down.
                    items(visibleItems) { reward ->
                        RedeemItem(rewards = reward, onClick = { onItemClick(reward) })
                    }
                }
            }
        }
    }
}

@Composable
fun RedeemItem(rewards: Rewards, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        // The card shows only the status text; the ID and redeem code appear in the dialog that a
        // tap opens.
        Text(text = rewards.status)
    }
}

@Composable
fun StatusFilterRow(
    filter: WithdrawalStatusFilter,
    onFilterChange: (WithdrawalStatusFilter) -> Unit
) {
    val options = WithdrawalStatusFilter.entries
    // indexOf gives -1 for a value not found, so that case falls back to the first tab instead of
    // passing a negative index.
    val selectedIndex = options.indexOf(filter).let { if (it >= 0) it else 0 }
    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = Modifier.fillMaxWidth(),
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.primary
    ) {
        // There is one tab per enum entry, in declaration order, so the tab order matches the
        // indexes used for selectedIndex.
        options.forEach { option ->
            Tab(
                selected = filter == option,
                onClick = { onFilterChange(option) },
                text = { Text(option.label) }
            )
        }
    }
}

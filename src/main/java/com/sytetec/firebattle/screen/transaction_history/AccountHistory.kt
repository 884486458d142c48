/*
 * Builds the account-history screen and its rows. TransactionHistoryScreen collects the view
 * model's transactions, loading flag and error message. It keeps the selected filter index, search
 * text and tapped transaction in remembered state. It passes those holders, the view model and the
 * account id to a LoadTransactionsAction, invoked on entry and after every search or filter
 * change. Results show as cards drawn with TransactionRow, and a tapped card opens a dialog built
 * from TransactionDetail rows.
 */
package com.sytetec.firebattle.screen.transaction_history

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.firebase.auth.FirebaseAuth
import com.sytetec.firebattle.data.model.Transaction
import com.sytetec.firebattle.ui_component.shimmer.ShimmerTransactionHistoryKt
import com.sytetec.firebattle.utils.FormatDateKt
import java.util.Locale

/**
 * One transaction row (the wallet tab draws its recent transactions through it): the description,
 * or the category when there is none, over the date; the amount and status on the right.
 */
@Composable
fun TransactionRow(transaction: Transaction, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so a history row ends up with the list's 12 dp side
    // padding plus this 6 dp top and bottom padding.
    Row(modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weight gives the text column all the width the amount column leaves, pushing amount
        // and status to the right edge.
        Column(Modifier.weight(1f)) {
            // A blank description, including one of only spaces, falls back to the category.
            Text(transaction.description.ifBlank { transaction.category }, fontWeight = FontWeight.SemiBold)
            Text(FormatDateKt.formatDate(transaction.createdAt), style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            // Uses the default locale: 12.5 reads "12.50", or "12,50" where a comma is the decimal
            // mark. The details dialog uses Locale.ROOT instead.
            Text(String.format("%.2f", transaction.amount), fontWeight = FontWeight.Bold)
            Text(transaction.status, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The filters of the history: every transaction, or those whose type or category matches. */
private val transactionFilters = listOf("ALL", "Credit", "Debit")

/**
 * The signed-in user's transactions (route transaction_history), newest first, with a search
 * field and the type filters; a row opens its details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransactionHistoryScreen(navController: NavController) {
    // Scoped to the navigation entry, so the loaded list survives recomposition and lives as long
    // as this destination.
    val viewModel: TransactionHistoryViewModel = hiltViewModel()
    val transactions by viewModel.transactions.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    // Read on every recomposition; empty when nobody is signed in.
    val accountId = FirebaseAuth.getInstance().currentUser?.uid.orEmpty()
    // Index into transactionFilters; 0 is "ALL", so the history starts unfiltered.
    val selectedFilter = remember { mutableIntStateOf(0) }
    val search = remember { mutableStateOf("") }
    val selectedTransaction = remember { mutableStateOf<Transaction?>(null) }
    // Rebuilt on each recomposition and given the filter and search state holders themselves
    // rather than their current values.
    val loadTransactions = LoadTransactionsAction(viewModel, accountId, transactionFilters, selectedFilter, search)

    // Keyed on the account id, so this runs on entry and again only if the signed-in user changes.
    // Search and filter changes invoke the action from their own handlers.
    LaunchedEffect(accountId) {
        loadTransactions.invoke()
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        "Account History",
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back",
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // Each keystroke stores the text and invokes the action again, so typing a five-letter
            // word starts five loads.
            OutlinedTextField(
                value = search.value,
                onValueChange = {
                    search.value = it
                    loadTransactions.invoke()
                },
                label = { Text("Search") },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // Horizontal scrolling keeps every chip reachable on narrow screens instead of
            // squeezing them.
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                transactionFilters.forEachIndexed { index, filter ->
                    FilterChip(
                        selected = selectedFilter.intValue == index,
                        onClick = {
                            selectedFilter.intValue = index
                            loadTransactions.invoke()
                        },
                        label = { Text(filter) }
                    )
                }
            }
            when {
                // The order decides what shows. A load in progress hides both error and list. The
                // error is checked before emptiness, so a failed load shows its message rather
                // than "No transactions found".
                isLoading -> ShimmerTransactionHistoryKt.shimmerDivider(0, currentComposer)
                errorMessage != null -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // orEmpty only satisfies the type: the branch already ensures a message, but a
                    // delegated property cannot be smart-cast.
                    Text(errorMessage.orEmpty(), color = MaterialTheme.colorScheme.error)
                }
                transactions.isEmpty() -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No transactions found")
                }
                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Items carry no key, so rows are matched by position. A tap stores the
                    // transaction, which opens the dialog below.
                    items(transactions) { transaction ->
                        Card(onClick = { selectedTransaction.value = transaction }, modifier = Modifier.fillMaxWidth()) {
                            TransactionRow(transaction, Modifier.padding(horizontal = 12.dp))
                        }
                    }
                }
            }
        }
    }

    // Composed after the scaffold so it overlays the screen; dismissing it or pressing Close
    // clears the selection and removes it.
    selectedTransaction.value?.let { transaction ->
        AlertDialog(
            onDismissRequest = { selectedTransaction.value = null },
            title = {
                Text("Transaction Details", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
            },
            text = {
                Column {
                    TransactionDetail("Transaction ID", transaction.transactionId)
                    // Locale.ROOT always uses a dot: 1500.0 becomes "1500.00" on any device.
                    TransactionDetail("Amount", String.format(Locale.ROOT, "%.2f", transaction.amount))
                    TransactionDetail("Type", transaction.type)
                    TransactionDetail("Category", transaction.category)
                    TransactionDetail("Status", transaction.status)
                    TransactionDetail("Date", FormatDateKt.formatDate(transaction.createdAt))
                    // A blank description is left out, matching the row, which shows the category
                    // instead.
                    if (transaction.description.isNotBlank()) {
                        TransactionDetail("Description", transaction.description)
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { selectedTransaction.value = null }) { Text("Close") }
            }
        )
    }
}

/**
 * Label and value get equal halves of the row, so a long transaction ID wraps within the right
 * half instead of pushing the label aside.
 */
@Composable
private fun TransactionDetail(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text("$label:", modifier = Modifier.weight(1f), fontWeight = FontWeight.Medium)
        Text(value, modifier = Modifier.weight(1f))
    }
}

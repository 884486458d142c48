/*
 * Loads and holds the transaction history behind three read-only state flows. Each
 * loadTransactions call cancels the previous load and queries Firestore for the user's documents.
 * It then filters and sorts them in memory and publishes either the list or an error message.
 */
package com.sytetec.firebattle.screen.transaction_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.model.Transaction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class TransactionHistoryViewModel(private val auth: FirebaseAuth) : ViewModel() {

    private var loadJob: Job? = null

    private val _transactions = MutableStateFlow<List<Transaction>>(emptyList())
    val transactions: StateFlow<List<Transaction>> = _transactions.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    /**
     * Loads the account's transactions, newest first. "ALL" keeps every type; any other filter
     * keeps the transactions whose type or category matches it. A blank search keeps them all.
     */
    fun loadTransactions(accountId: String, filter: String, search: String) {
        // A blank account id falls back to the injected auth's current user.
        val userId = accountId.ifBlank { auth.currentUser?.uid.orEmpty() }
        // Cancelling first stops a slower earlier query from overwriting the newer one's results;
        // the await in that job throws CancellationException.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            _errorMessage.value = null
            try {
                // Firestore filters only by user id; type, category and search are applied on the
                // device after every matching document is fetched.
                val snapshot = FirebaseFirestore.getInstance().collection("transactions")
                    .whereEqualTo("userId", userId)
                    .get()
                    .await()
                // Both checks ignore case: filter "credit" keeps type "CREDIT" or category
                // "Credit", and search "ab" keeps ids containing "AB". Null results of toObject
                // are dropped.
                _transactions.value = snapshot.documents
                    .mapNotNull { it.toObject(Transaction::class.java) }
                    .filter { filter.equals("ALL", true) || it.type.equals(filter, true) || it.category.equals(filter, true) }
                    .filter { search.isBlank() || it.description.contains(search, true) || it.transactionId.contains(search, true) }
                    .sortedByDescending { it.createdAt }
            } catch (e: CancellationException) {
                // Rethrown so cancellation is not reported as an error message.
                throw e
            } catch (e: Exception) {
                _errorMessage.value = e.message ?: "Unable to load Firebase transactions"
            } finally {
                // A job cancelled by a newer call leaves the flag to that newer job, which has set
                // it true and clears it when done.
                if (isActive) _isLoading.value = false
            }
        }
    }
}

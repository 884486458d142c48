/*
 * Fetches one user's payment gateway orders from Firestore and publishes them to observers as a
 * single state value. loadOrders runs in the view model's coroutine scope and first posts a
 * loading state. It then queries payment_gateway_orders by userId and turns each document into a
 * PaymentOrderHistory, filling in defaults for missing fields. Finally it sorts the list newest
 * first and posts it, or posts the failure message instead.
 */
package com.sytetec.firebattle.screen.payment_order_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.model.PaymentOrderHistory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class PaymentOrderHistoryViewModel : ViewModel() {
    private val firestore = FirebaseFirestore.getInstance()

    @JvmField
    val mutableUiState = MutableStateFlow(PaymentOrderHistoryUiState(false, null, null, 7))
    /**
     * Read-only view of mutableUiState, so collectors see every state assigned there.
     */
    val uiState: StateFlow<PaymentOrderHistoryUiState> = mutableUiState.asStateFlow()

    fun loadOrders(userId: String) {
        viewModelScope.launch {
            // The loading state clears any earlier items and error, so nothing stale is shown
            // while the query runs.
            mutableUiState.value = PaymentOrderHistoryUiState(true, null, null, 6)
            try {
                // The query filters on userId only and requests no ordering, so the order is set
                // on the client below.
                val snapshot = firestore.collection("payment_gateway_orders")
                    .whereEqualTo("userId", userId)
                    .get()
                    .await()

                // amount accepts any stored numeric type and falls back to 0.0. A blank or missing
                // orderId falls back to the document id, so orderId "" on document "abc" gives
                // "abc". Documents with no createdAt sort as 0 and end up last.
                val items = snapshot.documents.map { doc ->
                    PaymentOrderHistory(
                        amount = (doc.get("amount") as? Number)?.toDouble() ?: 0.0,
                        createdAt = doc.getTimestamp("createdAt"),
                        email = doc.getString("email") ?: "",
                        gateway = doc.getString("gateway") ?: "",
                        orderId = doc.getString("orderId")?.takeIf { it.isNotBlank() } ?: doc.id,
                        paymentUrl = doc.getString("paymentUrl") ?: "",
                        status = doc.getString("status") ?: "",
                        userId = doc.getString("userId") ?: "",
                        gatewayResponse = doc.get("gatewayResponse") as? Map<String, Any?> ?: emptyMap(),
                        gatewayTxnId = doc.getString("gatewayTxnId"),
                        gatewayTxnRemark = doc.getString("gatewayTxnRemark"),
                        gatewayUtr = doc.getString("gatewayUtr"),
                        verifiedAt = doc.getTimestamp("verifiedAt")
                    )
                }.sortedByDescending { it.createdAt?.toDate()?.time ?: 0L }

                mutableUiState.value = PaymentOrderHistoryUiState(
                    false,
                    items, null, 4
                )
            } catch (e: Throwable) {
                // Items are cleared on failure, and a fixed message is used when the exception
                // carries none.
                mutableUiState.value = PaymentOrderHistoryUiState(
                    false, null,
                    e.message ?: "Failed to load pending orders", 2
                )
            }
        }
    }
}

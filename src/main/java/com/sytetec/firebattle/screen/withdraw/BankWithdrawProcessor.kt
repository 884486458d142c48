/*
 * Submits a bank withdrawal through WithdrawViewModel off the main thread and turns the outcome
 * into UI state: a toast and a success callback, or an error message with its shown flag. A failed
 * Result and a thrown exception both end in the same error fields.
 */
package com.sytetec.firebattle.screen.withdraw

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun processBankWithdrawal(
    context: Context,
    onSuccess: (() -> Unit)?,
    viewModel: WithdrawViewModel,
    amount: Double,
    details: WithdrawalDetails,
    errorMessage: MutableState<String?>,
    errorShown: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        // withContext suspends until the IO-dispatched submission returns, then resumes on the
        // caller's dispatcher, so the toast and state writes below happen there.
        val result = withContext(Dispatchers.IO) {
            viewModel.submitWithdrawal(
                amount = amount,
                method = "bank",
                details = details,
                redeemCode = "",
            )
        }

        if (result.isSuccess) {
            Toast.makeText(
                context,
                "Withdrawal request submitted successfully!",
                Toast.LENGTH_LONG,
            ).show()
            // Without a callback, close the hosting activity.
            onSuccess?.invoke() ?: (context as? Activity)?.finish()
        } else {
            errorMessage.value = result.exceptionOrNull()?.message ?: "Failed to process withdrawal"
            errorShown.value = true
        }
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "An error occurred"
        errorShown.value = true
    } finally {
        // This function never sets loading to true; it only clears it, on every exit path.
        loading.value = false
    }
}

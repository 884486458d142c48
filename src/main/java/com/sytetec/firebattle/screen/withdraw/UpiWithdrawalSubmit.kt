/*
 * Submits a UPI withdrawal by calling the view model on the IO dispatcher, passing "upi" and an
 * empty last argument, then clears loadingState whatever the outcome. On success it shows a toast
 * and calls onSuccess, or finishes the hosting activity when no callback is given. On failure it
 * passes the exception message, or "Failed", to setUpiMessageAndToast and then sets showError.
 */
package com.sytetec.firebattle.screen.withdraw

import android.content.Context
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Submits a UPI withdrawal off the main thread and reports the outcome
suspend fun UpiWithdrawalSubmit(
    context: Context,
    onSuccess: (() -> Unit)?,
    viewModel: WithdrawViewModel,
    amount: Double,
    details: WithdrawalDetails,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    showError: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        viewModel.submitWithdrawal(
            amount, "upi", details, ""
        )
    }
    loadingState.value = false
    if (result.isSuccess) {
        Toast.makeText(
            context, "Withdrawal request submitted successfully!", Toast.LENGTH_LONG
        ).show()
        if (onSuccess != null) {
            onSuccess()
        } else {
            (context as? ComponentActivity)?.finish()
        }
    } else {
        val msg = result.exceptionOrNull()?.message ?: "Failed"
        setUpiMessageAndToast(context, errorMessage, msg)
        showError.value = true
    }
}

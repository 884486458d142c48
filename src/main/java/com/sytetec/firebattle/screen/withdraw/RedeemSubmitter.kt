/*
 * Sends a coupon redeem request through WithdrawViewModel on the IO dispatcher, using the account
 * text as the WhatsApp number. It then clears loading and either shows a toast and hands the raw
 * strings to onSuccess or stores the error message.
 */
package com.sytetec.firebattle.screen.withdraw

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitRedeemCoupon(
    context: Context,
    onSuccess: (account: String, amount: String) -> Unit,
    viewModel: WithdrawViewModel,
    coupon: Coupon,
    amountText: MutableState<String>,
    accountText: MutableState<String>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    // amountText must parse as a Double: "250" gives 250.0, while "" or "abc" throws
    // NumberFormatException, which is not caught here.
    val result = withContext(Dispatchers.IO) {
        viewModel.submitRedeem(
            amount = amountText.value.toDouble(),
            couponType = coupon.type,
            whatsappNumber = accountText.value,
            redeemCode = "",
        )
    }
    loading.value = false
    if (result.isSuccess) {
        Toast.makeText(
            context,
            "Redeem request submitted successfully! You will receive your coupon on WhatsApp within 4-5 working hours.",
            Toast.LENGTH_LONG,
        ).show()
        onSuccess(accountText.value, amountText.value)
    } else {
        errorMessage.value = result.exceptionOrNull()?.message ?: "Failed to process redeem request"
    }
}

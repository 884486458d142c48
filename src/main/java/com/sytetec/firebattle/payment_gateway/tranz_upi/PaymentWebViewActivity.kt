/*
 * Shows a gateway payment page in a WebView and turns its redirects, or a return from an external
 * UPI app, into a status dialog. handleRedirectUrl filters a URL by path, gateway and order,
 * normalizes its status query parameter and passes it to handlePaymentStatus. On "success"
 * handlePaymentStatus launches completePayment, which checks the order with the gateway's API.
 * Every other status gets a final dialog at once. The screen's isProcessing, dialogState, loading
 * and upiLaunched states are shared with PaymentWebViewClient. isProcessing blocks a second
 * outcome while one is being handled, and only a failed verification resets it.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi

import android.content.Context
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.sytetec.firebattle.screen.add_coin.TranzupiPaymentApi
import com.sytetec.firebattle.screen.add_coin.ZapUpiPaymentApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale
import androidx.navigation.NavHostController

// PaymentStatusDialog's last argument marks the arguments left at their defaults.
private const val NO_DETAILS = 4
/**
 * Each flag is a separate bit, so callers combine them with or; for example, NO_DETAILS or
 * NOT_LOADING or DEFAULT_CONFIRM_TEXT is 4 + 8 + 16 = 28.
 */
private const val NOT_LOADING = 8
private const val DEFAULT_CONFIRM_TEXT = 0x10
private const val NO_ON_OK = 0x20

/**
 * Body of the leave-confirmation dialog that PaymentWebViewScreen shows while showLeaveWarning is
 * true: a warning text above a spinner inside an error-coloured card.
 */
@Composable
fun PaymentProcessingWarning() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            "Your payment may still be processing. Leave only if you do not want to continue this payment.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
        ) {
            CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        }
    }
}


/**
 * One label and value row in the success details card.
 */
@Composable
fun PaymentMessage(
    title: String,
    message: String
) {
    // A blank value gives no row at all, so a field that completePayment left as "" (for example a
    // missing date or UTR) is simply left out of the card.
    if (message.isBlank()) return
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            message,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Body of the status dialog, built from the PaymentStatusDialog that handlePaymentStatus or
 * completePayment put into dialogState.
 */
@Composable
fun PaymentStatusContent(dialog: PaymentStatusDialog) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val details = dialog.details
        // A spinner shows while verification runs and a check icon shows only for a finished
        // dialog with details, which is the success case; other dialogs get no icon.
        if (dialog.isLoading) {
            CircularProgressIndicator()
        } else if (details != null) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary
            )
        }
        Text(
            dialog.message,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        // Only the verified-success dialog carries details, so only it gets this card.
        if (details != null) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    PaymentMessage("Order ID", details.orderId)
                    PaymentMessage("Status", details.status)
                    PaymentMessage("Amount", details.amount)
                    PaymentMessage("Date", details.date)
                    PaymentMessage("UTR", details.utr)
                    PaymentMessage("Details", details.resultInfo)
                }
            }
        }
    }
}

/**
 * Maps a normalized status ("success", "pending", "cancelled" or anything else) to a dialog, and
 * for "success" starts server verification. It is called from handleRedirectUrl and from the
 * screen's resume observer.
 */
fun handlePaymentStatus(
    scope: CoroutineScope,
    context: Context,
    isProcessing: MutableState<Boolean>,
    dialogState: MutableState<PaymentStatusDialog?>,
    gateway: String,
    orderId: String,
    amount: Int,
    onSuccess: (String) -> Unit,
    navController: NavHostController,
    redirectUrl: String,
    rawStatus: String
) {
    // The first caller sets the flag, so a repeated trigger for the same outcome returns here
    // without showing a second dialog or starting a second verification.
    if (isProcessing.value) return
    isProcessing.value = true

    when (rawStatus) {
        "success" -> {
            // A loading dialog with no onOk: it shows no OK button and dismissDialog ignores it,
            // so it stays up until completePayment replaces it.
            dialogState.value = PaymentStatusDialog(
                "Verifying payment",
                "Please wait while we confirm your payment securely.",
                null, null, NO_DETAILS or DEFAULT_CONFIRM_TEXT or NO_ON_OK
            )
            // Runs in the screen's composition scope, and isProcessing stays true for the whole
            // check.
            scope.launch {
                completePayment(
                    gateway,
                    orderId,
                    amount,
                    context,
                    onSuccess,
                    redirectUrl,
                    dialogState,
                    isProcessing
                )
            }
        }

        "pending" -> {
            // isProcessing stays true here, so the client blocks all further WebView navigation.
            // OK then leaves the screen through popBackStack.
            dialogState.value = PaymentStatusDialog(
                "Payment pending",
                "Your bank has not confirmed this payment yet. If money was debited, your wallet will update only after server verification.",
                null, { navController.popBackStack() }, NO_DETAILS or NOT_LOADING or DEFAULT_CONFIRM_TEXT
            )
            Toast.makeText(context, "Payment is pending", Toast.LENGTH_LONG).show()
        }

        "cancelled" -> {
            dialogState.value = PaymentStatusDialog(
                "Payment cancelled",
                "You cancelled this payment. No amount has been added to your wallet.",
                null, { navController.popBackStack() }, NO_DETAILS or NOT_LOADING or DEFAULT_CONFIRM_TEXT
            )
            Toast.makeText(context, "Payment cancelled", Toast.LENGTH_LONG).show()
        }

        else -> {
            // Any status the branches above do not name is shown as a failure and also leaves the
            // screen on OK.
            dialogState.value = PaymentStatusDialog(
                "Payment failed",
                "The payment could not be completed. Please try again or contact support if money was debited.",
                null, { navController.popBackStack() }, NO_DETAILS or NOT_LOADING or DEFAULT_CONFIRM_TEXT
            )
            Toast.makeText(context, "Payment failed or pending", Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * Hosts the payment WebView and owns the states that the client, the dialogs and the resume
 * observer share.
 */
@Composable
fun PaymentWebViewScreen(
    gateway: String,
    orderId: String,
    payUrl: String?,
    amount: Int,
    onSuccess: (String) -> Unit,
    navController: NavHostController
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()

    val isProcessing = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(true) }
    val showLeaveWarning = remember { mutableStateOf(false) }
    val dialogState = remember { mutableStateOf<PaymentStatusDialog?>(null) }
    // Set by the client just before it opens an external UPI app, and cleared again when the app
    // resumes.
    val upiLaunched = remember { mutableStateOf(false) }

    // Back presses are always consumed. They only open the leave warning while no status dialog is
    // up, so a running or final status dialog cannot be skipped this way.
    BackHandler(enabled = true) {
        if (dialogState.value == null) showLeaveWarning.value = true
    }

    LaunchedEffect(Unit) {
        Toast.makeText(context, "Secure in-app payment page opened", Toast.LENGTH_SHORT).show()
    }

    // After returning from a UPI app, ask the server whether the payment went through
    DisposableEffect(lifecycleOwner, upiLaunched.value, isProcessing.value) {
        // On resume after a UPI app launch, the outcome is treated as "success" so the server
        // decides. Clearing upiLaunched first stops a later resume from verifying again. The
        // payment URL is passed as redirectUrl.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && upiLaunched.value && !isProcessing.value) {
                upiLaunched.value = false
                handlePaymentStatus(
                    scope, context, isProcessing, dialogState, gateway, orderId,
                    amount, onSuccess, navController, payUrl.orEmpty(), "success"
                )
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the keys change or the screen leaves means a single observer
        // is registered at any time.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            IconButton(onClick = { if (dialogState.value == null) showLeaveWarning.value = true }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // The factory runs once, so one WebView and client live for the screen's lifetime. The
            // client gets both the WebView's context and the composition's context.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { ctx ->
                    WebView(ctx).apply {
                        webViewClient = PaymentWebViewClient(
                            context = ctx,
                            isProcessing = isProcessing,
                            gateway = gateway,
                            orderId = orderId,
                            scope = scope,
                            context1 = context,
                            dialogState = dialogState,
                            amount = amount,
                            onSuccess = onSuccess,
                            navController = navController,
                            upiLaunched = upiLaunched,
                            loading = loading
                        )
                        loadUrl(payUrl.orEmpty())
                    }
                }
            )

            // The client's onPageStarted and onPageFinished set and clear this flag.
            if (loading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center)
                )
            }

            // Both outside taps and OK go through dismissDialog, which ignores loading dialogs, so
            // the verifying dialog cannot be closed.
            dialogState.value?.let { dialog ->
                AlertDialog(
                    onDismissRequest = { dismissDialog(dialogState, dialog) },
                    confirmButton = {
                        if (!dialog.isLoading) {
                            TextButton(onClick = { dismissDialog(dialogState, dialog) }) {
                                Text("OK")
                            }
                        }
                    },
                    title = { Text(dialog.title) },
                    text = {
                        PaymentStatusContent(
                            dialog = dialog
                        )
                    }
                )
            }

            // Leave pops the back stack whatever the payment state is; Stay and outside taps only
            // hide the warning.
            if (showLeaveWarning.value) {
                AlertDialog(
                    onDismissRequest = { showLeaveWarning.value = false },
                    confirmButton = {
                        TextButton(onClick = {
                            showLeaveWarning.value = false
                            navController.popBackStack()
                        }) {
                            Text("Leave")
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { showLeaveWarning.value = false }) {
                            Text("Stay")
                        }
                    },
                    text = { PaymentProcessingWarning() }
                )
            }
        }
    }
}

/**
 * Returns true only when the URL was handed to handlePaymentStatus. The client uses that result to
 * stop the WebView from loading the URL.
 */
fun handleRedirectUrl(
    gateway: String,
    orderId: String,
    isProcessing: MutableState<Boolean>,
    scope: CoroutineScope,
    context: Context,
    dialogState: MutableState<PaymentStatusDialog?>,
    amount: Int,
    onSuccess: (String) -> Unit,
    navController: NavHostController,
    url: String?
): Boolean {
    if (isProcessing.value || url.isNullOrBlank()) return false
    // Only "zapupi" in any letter case picks /zapupi; every other gateway name uses /tranzupi.
    val gatewayPrefix = if (gateway.lowercase(Locale.ROOT) == "zapupi") "/zapupi" else "/tranzupi"
    val uri = url.toUri()
    val status = uri.getQueryParameter("status")?.lowercase(Locale.ROOT)
    val gatewayParam = uri.getQueryParameter("gateway")?.lowercase(Locale.ROOT)
    // A URL without a gateway parameter counts as matching.
    val gatewayMatches = gatewayParam == null || gatewayParam == gateway.lowercase(Locale.ROOT)
    val matchesStaticBridge = uri.path == "/payment-status" && gatewayMatches
    val matchesGateway = uri.path?.startsWith(gatewayPrefix) == true
    // A missing order_id counts as belonging, and a blank orderId accepts any order_id.
    val belongsToCurrentOrder = uri.getQueryParameter("order_id")?.let { it == orderId || orderId.isBlank() } ?: true
    if (!(matchesStaticBridge || matchesGateway) || !gatewayMatches || !belongsToCurrentOrder) return false

    // Any status that is not clearly pending or cancelled is verified with the server
    val normalizedStatus = when (status) {
        "success", "paid", "completed" -> "success"
        "pending", "processing", "initiated" -> "pending"
        "cancelled", "canceled", "cancel" -> "cancelled"
        else -> "success"
    }
    // The full redirect URL is passed along and later reaches onSuccess.
    handlePaymentStatus(
        scope, context, isProcessing, dialogState, gateway, orderId,
        amount, onSuccess, navController, url, normalizedStatus
    )
    return true
}

/**
 * Clears the dialog and then runs its onOk. onOk is read first because the state is set to null
 * before the callback runs.
 */
private fun dismissDialog(dialogState: MutableState<PaymentStatusDialog?>, dialog: PaymentStatusDialog) {
    // A loading dialog cannot be dismissed this way.
    if (dialog.isLoading) return
    val onOk = dialog.onOk
    dialogState.value = null
    onOk?.invoke()
}

/**
 * Verifies the order with the gateway's API and replaces the loading dialog with a success or a
 * not-confirmed dialog.
 */
private suspend fun completePayment(
    gateway: String,
    orderId: String,
    amount: Int,
    context: Context,
    onSuccess: (String) -> Unit,
    redirectUrl: String,
    dialogState: MutableState<PaymentStatusDialog?>,
    isProcessing: MutableState<Boolean>
) {
    val isZapUpi = gateway.equals("zapupi", ignoreCase = true)
    var verified = if (isZapUpi) ZapUpiPaymentApi.verifyOrder(orderId)
    else TranzupiPaymentApi.verifyOrder(orderId)

    // ZapUPI is polled again every 2 seconds, up to 5 times (at most 6 verifyOrder calls and about
    // 10 s of waiting). Once the response has the success flag or a completed or failed status,
    // the remaining iterations find the same response and do nothing more.
    if (isZapUpi) {
        repeat(5) {
            val status = verified.optString("status").lowercase(Locale.ROOT)
            if (verified.optBoolean("success") || status == "completed" || status == "failed") return@repeat
            delay(2000)
            verified = ZapUpiPaymentApi.verifyOrder(orderId)
        }
    }

    val status = verified.optString("status").lowercase(Locale.ROOT)
    val gatewayStatus = verified.optString("gatewayStatus").lowercase(Locale.ROOT)
    val paymentDetails = verified.optJSONObject("paymentDetails")
    // Details come from the first source present: gatewayResult, then
    // paymentDetails.gatewayVerifyResponse.result, then paymentDetails, then the whole response.
    val details = verified.optJSONObject("gatewayResult")
        ?: paymentDetails?.optJSONObject("gatewayVerifyResponse")?.optJSONObject("result")
        ?: paymentDetails
        ?: verified
    // Both gateways need the success flag, but their status rules differ. For example,
    // {"success":true,"status":"pending","gatewayStatus":"completed"} passes for Tranzupi and
    // fails for ZapUPI.
    val isVerified = verified.optBoolean("success") &&
        if (isZapUpi) status == "success" || status == "completed"
        else status == "completed" || gatewayStatus == "completed"

    if (isVerified) {
        // Each field tries several keys in turn; for example, utr falls back to gatewayTxnId, then
        // transactionId, then "". An amount of 0 with no amount key gives "", so PaymentMessage
        // hides that row.
        val resultInfo = PaymentSuccessDetails(
            details.optString("orderId", orderId),
            details.optString("status", details.optString("txnStatus", "SUCCESS")),
            details.optString("amount", if (amount > 0) amount.toString() else ""),
            details.optString("date", details.optString("createdAt", details.optString("verifiedAt", ""))),
            details.optString("utr", details.optString("gatewayTxnId", details.optString("transactionId", ""))),
            details.optString("resultInfo", details.optString("description", "Transaction Success"))
        )
        // isProcessing stays true, so the WebView stays blocked. OK calls onSuccess with the
        // redirect URL, or with orderId when that URL is blank.
        dialogState.value = PaymentStatusDialog(
            "Payment successful",
            "Your payment has been verified and your wallet is being updated.",
            resultInfo,
            { onSuccess(redirectUrl.ifBlank { orderId }) }, NOT_LOADING or DEFAULT_CONFIRM_TEXT
        )
        Toast.makeText(context, "Payment successful", Toast.LENGTH_LONG).show()
        return
    }

    // Resetting the flag lets a later redirect or resume verify again. This dialog has no onOk, so
    // OK only closes it and the user stays on the page.
    isProcessing.value = false
    dialogState.value = PaymentStatusDialog(
        "Payment not confirmed",
        verified.optString(
            "message",
            "We could not confirm this payment yet. Please check transaction history or contact support if money was debited."
        ), null, null, NO_DETAILS or NOT_LOADING or DEFAULT_CONFIRM_TEXT or NO_ON_OK
    )
    Toast.makeText(context, "Payment not confirmed", Toast.LENGTH_LONG).show()
}

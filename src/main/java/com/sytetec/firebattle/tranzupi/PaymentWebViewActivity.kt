package com.sytetec.firebattle.tranzupi

import android.net.Uri
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import java.util.Locale

/**
 * Composable screen that loads a hosted checkout page (TranzUpi or PayU),
 * detects the redirect to the payment completion page (based on query params or path)
 * and then calls `onPaymentComplete(encoded)`.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentWebViewScreen(
    gateway: String,
    orderId: String,
    url: String?,
    onPaymentComplete: (String?) -> Unit,
    rootNavController: NavController
) {
    val redirected = remember { mutableStateOf(false) }
    val showCancelDialog = remember { mutableStateOf(false) }

    // system back asks for confirmation before leaving the payment page
    BackHandler(enabled = true) {
        showCancelDialog.value = true
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("Payment") },
                navigationIcon = {
                    IconButton(onClick = { showCancelDialog.value = true }) {
                        Icon(Icons.Filled.Close, contentDescription = "Cancel")
                    }
                }
            )
        }
    ) { innerPadding ->
        AndroidView(
            modifier = Modifier.padding(innerPadding),
            factory = { ctx ->
                val webView = WebView(ctx).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    webViewClient = PaymentWebViewClient(
                        redirected = redirected,
                        context = ctx, // pass Context so webClient can start external intents (upi:// and similar)
                        gateway = gateway,
                        orderId = orderId,
                        onPaymentComplete = onPaymentComplete
                    )
                    // Load provided url if present
                    url?.let { loadUrl(it) }
                }
                webView
            }
        )

        if (showCancelDialog.value) {
            AlertDialog(
                onDismissRequest = { showCancelDialog.value = false },
                title = { Text("Cancel payment?") },
                confirmButton = {
                    TextButton(onClick = {
                        showCancelDialog.value = false
                        // Use the provided root nav controller so it applies to the main app nav stack
                        rootNavController.popBackStack()
                    }) {
                        Text("Yes")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showCancelDialog.value = false }) {
                        Text("No")
                    }
                }
            )
        }
    }
}

/**
 * Central, strict redirect-to-detection routine.
 *
 * Returns true if the redirect was handled (redirected flow will be performed and onPaymentComplete invoked).
 */
fun handleRedirect(
    redirected: MutableState<Boolean>,
    gateway: String,
    orderId: String,
    url: String?,
    onPaymentComplete: (String?) -> Unit
): Boolean {
    if (redirected.value || url.isNullOrBlank()) return false
    val gw = gateway.lowercase()
    // expected endpoints we accept as "redirected to" pages for each gateway
    val expectedPaymentStatusParam = when (gw) {
        "payu" -> "payment-status?gateway=payu"
        else -> "payment-status?gateway=tranzupi"
    }
    // fallback path endpoints
    val expectedPath = when (gw) {
        "payu" -> "/payu"
        else -> "/tranzupi"
    }

    // strict query-parameter check: status, gateway and order id must match
    val uri = Uri.parse(url)
    val status = uri.getQueryParameter("status")?.lowercase(Locale.ROOT)
    val queryGw = uri.getQueryParameter("gateway")?.lowercase(Locale.ROOT)
    val orderParam = uri.getQueryParameter("order_id")
    // Only treat success as final success
    val isSuccess = (status == "success")
    val kotlinRedirectCheck = isSuccess && (queryGw == gw) && (orderParam == orderId || orderId.isBlank())

    // path-based fallback (redirects to /tranzupi or /payu)
    val pathMatch = (url.contains(expectedPaymentStatusParam) || url.contains(expectedPath))

    if (kotlinRedirectCheck || pathMatch) {
        redirected.value = true
        // Build a minimal "encoded" string with helpful context so calling code can use it
        val encoded = "redirected_to=$url&order_id=$orderId"
        onPaymentComplete(encoded)
        return true
    }
    return false
}

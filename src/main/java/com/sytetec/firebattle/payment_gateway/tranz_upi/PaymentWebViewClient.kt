package com.sytetec.firebattle.payment_gateway.tranz_upi

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.net.toUri
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

/**
 * context is the WebView's own context, used to start apps and show toasts; context1 is the
 * composition's context, passed on to status handling.
 */
class PaymentWebViewClient(
    private val context: Context,
    private val isProcessing: MutableState<Boolean>,
    private val gateway: String,
    private val orderId: String,
    private val scope: CoroutineScope,
    private val context1: Context,
    private val dialogState: MutableState<PaymentStatusDialog?>,
    private val amount: Int,
    private val onSuccess: (String) -> Unit,
    private val navController: NavHostController,
    private val upiLaunched: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) : WebViewClient() {
    /**
     * Both overloads route to handleUrl; returning true stops the WebView from loading the URL.
     * The String overload serves older Android versions.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return handleUrl(request?.url?.toString())
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return handleUrl(url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        loading.value = true
        // The return value is ignored, so the page still loads beneath the dialog. When the finish
        // callback sees the same URL, handleRedirectUrl returns early because isProcessing is
        // already set.
        handleRedirectUrl(
            gateway,
            orderId,
            isProcessing,
            scope,
            context1,
            dialogState,
            amount,
            onSuccess,
            navController,
            url
        )
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        loading.value = false
        handleRedirectUrl(
            gateway,
            orderId,
            isProcessing,
            scope,
            context1,
            dialogState,
            amount,
            onSuccess,
            navController,
            url
        )
    }

    /**
     * Decides whether an intercepted navigation is blocked, handled as a status redirect, sent to
     * an external app, or loaded normally.
     */
    private fun handleUrl(url: String?): Boolean {
        // While a payment is being handled, block any further navigation
        if (isProcessing.value) return true
        if (url.isNullOrBlank()) return false
        if (handleRedirectUrl(
                gateway,
                orderId,
                isProcessing,
                scope,
                context1,
                dialogState,
                amount,
                onSuccess,
                navController,
                url
            )
        ) return true
        // Scheme matching ignores letter case.
        if (url.startsWith("upi://", true) ||
            url.startsWith("paytm://", true) ||
            url.startsWith("phonepe://", true) ||
            url.startsWith("gpay://", true) ||
            url.startsWith("intent://", true)
        ) {
            try {
                val intent = if (url.startsWith("intent://", true)) {
                    Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                        // The page must not be able to target explicit components
                        component = null
                        selector = null
                    }
                } else {
                    Intent(Intent.ACTION_VIEW, url.toUri())
                }
                // The flag is set before the launch so that the next resume starts verification.
                upiLaunched.value = true
                context.startActivity(intent)
                Toast.makeText(
                    context,
                    "Complete the payment in your UPI app",
                    Toast.LENGTH_SHORT
                ).show()
                return true
            } catch (_: Exception) {
                // A failed launch clears the flag, so resuming will not start a verification. The
                // URL is still blocked.
                upiLaunched.value = false
                Toast.makeText(context, "No supported UPI app found", Toast.LENGTH_LONG).show()
                return true
            }
        }
        // Any other URL loads in the WebView as usual.
        return false
    }
}

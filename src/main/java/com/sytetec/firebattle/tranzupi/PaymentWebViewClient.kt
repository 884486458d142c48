package com.sytetec.firebattle.tranzupi

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

/**
 * Custom WebViewClient that detects "redirected to" for either TranzUpi or PayU (based on gateway).
 * When detected it marks redirected and calls onPaymentComplete(...).
 */
internal class PaymentWebViewClient(
    private val redirected: MutableState<Boolean>,
    private val context: Context,
    private val gateway: String,
    private val orderId: String,
    private val onPaymentComplete: (String?) -> Unit
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        handleRedirect(redirected, gateway, orderId, url, onPaymentComplete)
    }

    /**
     * Handles deep-links (upi://, paytm://, phonepe://, gpay://).
     * For payments we want to open the UPI app via an Intent so the user can choose their app.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (redirected.value) return true

        if (url != null) {
            // first, if our allowed redirect matches, handle and stop
            if (handleRedirect(redirected, gateway, orderId, url, onPaymentComplete)) return true

            // If the URL is a payment deep link (upi://, paytm://, phonepe://, gpay://), open externally
            val isUpiLike = url.startsWith("upi://") ||
                    url.startsWith("paytm://") ||
                    url.startsWith("phonepe://") ||
                    url.startsWith("gpay://")

            if (isUpiLike) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // start the intent; the chosen app will open to complete payment
                    context.startActivity(intent)
                    // don't let WebView load it
                    return true
                } catch (t: Exception) {
                    // couldn't resolve app or start activity; leave it to the WebView
                    return false
                }
            }
        }
        return false
    }
}

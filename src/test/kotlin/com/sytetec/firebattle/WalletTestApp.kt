package com.sytetec.firebattle

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.StandInData
import com.sytetec.backend.BackendStandIn
import java.io.File

/** The device id the account guard derives from ANDROID_ID "0123456789abcdef". */
const val TEST_DEVICE_ID = "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"

/**
 * Starts the backend stand-in, seeds the Firestore and Auth stand-ins with [firestore] (the
 * "firestore" object of StandInData's format) and one signed-in Google account "u1", and opens
 * MainActivity, at [route] when given (as a notification's target_route would).
 */
fun launchSignedIn(firestore: String, route: String? = null): ActivityScenario<MainActivity> {
    BackendStandIn.start()
    val data = File.createTempFile("seed", ".json")
    data.writeText(
        """{"firestore": $firestore,
            "auth": {"users": [{"uid": "u1", "email": "a@example.com", "providerId": "google.com", "googleId": "g1"}],
                     "currentUser": "u1"}}"""
    )
    StandInData.load(data)
    data.delete()
    prepareDevice()
    val context = ApplicationProvider.getApplicationContext<Context>()
    val intent = Intent(context, MainActivity::class.java)
    if (route != null) intent.putExtra("target_route", route)
    return ActivityScenario.launch(intent)
}

fun ComposeTestRule.awaitText(text: String) {
    waitUntil(15_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}

/** From the start: the home screen's "Wallet" tab, then its "Add Funds" (payment_screen). */
fun ComposeTestRule.openAddFundsFromWalletTab() {
    awaitText("Wallet")
    onAllNodesWithText("Wallet")[0].performClick()
    awaitText("Add Funds")
    onNodeWithText("Add Funds").performClick()
    awaitText("Enter Amount")
}

/** From the start: the "Wallet" tab, then the coin balance in the top bar (my_wallet). */
fun ComposeTestRule.openMyWalletFromWalletTab() {
    awaitText("Wallet")
    onAllNodesWithText("Wallet")[0].performClick()
    awaitText("Add Funds")
    onNodeWithContentDescription("Coin Icon").performClick()
    awaitText("My Wallet")
}

/** The WebView in a view tree (the checkout page's). */
fun findWebView(view: View): WebView {
    if (view is WebView) return view
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            runCatching { return findWebView(view.getChildAt(i)) }
        }
    }
    throw NoSuchElementException("no WebView")
}

package com.sytetec.firebattle.screen.add_coin

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.MainActivity
import com.sytetec.firebattle.TEST_DEVICE_ID
import com.sytetec.firebattle.awaitText
import com.sytetec.firebattle.findWebView
import com.sytetec.firebattle.launchSignedIn
import com.sytetec.firebattle.openAddFundsFromWalletTab
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Add coins (payment_screen, from the wallet tab's "Add Funds") and the in-app checkout
 * (payment_web_screen) against the gateway stand-in.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PaymentScreenTest {
    // Screen coroutines resume on the test clock's thread (the main one), as on a device.
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun setUp() {
        scenario = launchSignedIn(
            """{"users/u1": {"name": "Player One", "email": "a@example.com", "phone": "9876543210", "depositBalance": 0.0,
                             "deviceId": "$TEST_DEVICE_ID"},
                "settings/transaction-controls": {"depositsEnabled": true, "minimumDepositAmount": 40,
                    "maximumDepositAmount": 9999, "paymentGatewayPriority": ["zapupi", "tranzupi"]}}"""
        )
        composeRule.openAddFundsFromWalletTab()
        // The field's label shows the configured limits once the settings have loaded.
        composeRule.awaitText("Amount (40 - 9999)")
    }

    // The next test's activity must not share the screen with this one.
    @After
    fun tearDown() = scenario.close()

    private fun orders() = FirebaseFirestore.getInstance().collection("payment_gateway_orders").get().result.documents

    private fun continueWith(amount: String) {
        composeRule.onNode(hasSetTextAction()).performTextReplacement(amount)
        composeRule.onNodeWithText("Continue").performClick()
    }

    private fun payNow(amount: String): String {
        continueWith(amount)
        composeRule.onNodeWithText("Pay Now").performClick()
        composeRule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Secure in-app payment page opened" }
        return orders().single().id
    }

    @Test
    fun typedAmountUnderTheMinimumAndNonNumberAreRefused() {
        continueWith("25")
        composeRule.awaitText("Minimum manual add amount is 40 coins")
        // The snackbar shows for 4 s; the next message waits for it.
        composeRule.mainClock.advanceTimeBy(5_000)
        continueWith("abc")
        composeRule.awaitText("Please enter a valid amount")
        composeRule.onNodeWithText("Pay Now").assertDoesNotExist()
        assertTrue(orders().isEmpty())
    }

    @Test
    fun presetBelowTheMinimumIsAccepted() {
        // The presets 5, 10 and 20 skip the typed minimum; only the maximum applies to them.
        composeRule.onNodeWithText("20").performClick()
        composeRule.onNodeWithText("Continue").performClick()
        composeRule.onNodeWithText("Pay Now").performClick()
        composeRule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Secure in-app payment page opened" }
        assertEquals(20L, orders().single().getLong("amount"))
    }

    @Test
    fun validAmountCreatesOrderAtTheGatewayAndOpensCheckout() {
        val orderId = payNow("50")
        val order = orders().single()
        assertEquals("zapupi", order.getString("gateway"))
        assertEquals(50L, order.getLong("amount"))
        assertEquals("u1", order.getString("userId"))
        assertEquals("pending", order.getString("status"))
        // The checkout route holds the gateway's page for this order.
        var loaded: String? = null
        scenario.onActivity { loaded = shadowOf(findWebView(it.window.decorView)).lastLoadedUrl }
        assertEquals(order.getString("paymentUrl"), loaded)
        assertTrue(loaded!!.endsWith("/checkout/$orderId"))
    }

    @Test
    fun completedPaymentShowsTheSuccessDialogWithTheOrderId() {
        val orderId = payNow("50")
        // The payer completes the order on the gateway's page, which sends the browser back to
        // the app's return URL; the WebView hands that redirect to the screen's client.
        val pay = URL(orders().single().getString("paymentUrl") + "/pay").openConnection() as HttpURLConnection
        pay.requestMethod = "POST"
        pay.instanceFollowRedirects = false
        assertEquals(302, pay.responseCode)
        val returnUrl = pay.getHeaderField("Location")
        scenario.onActivity {
            val webView = findWebView(it.window.decorView)
            assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, returnUrl))
        }
        composeRule.awaitText("Payment successful")
        composeRule.onNodeWithText("Order ID").assertExists()
        composeRule.onNodeWithText(orderId).assertExists()
        assertEquals("completed", orders().single().getString("status"))

        // OK opens the wallet.
        composeRule.onNodeWithText("OK").performClick()
        composeRule.awaitText("Play Coin")
        // The total and the play coins both hold the 50 coins paid.
        composeRule.onAllNodesWithText("50.00").assertCountEquals(2)
    }
}

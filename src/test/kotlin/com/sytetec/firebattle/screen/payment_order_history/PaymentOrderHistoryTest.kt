/*
 * Launches MainActivity signed in as u1 with three gateway orders and opens the payment order
 * history from the wallet tab through my_wallet. u1 has ZAP1 pending and TRZ2 completed. ZAP3 is
 * pending but belongs to u2, so it must never appear. Pay Now must open the order's stored payment
 * URL in the in-app WebView. Leaving that page through back and Leave must return to the list.
 */
package com.sytetec.firebattle.screen.payment_order_history

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.sytetec.firebattle.MainActivity
import com.sytetec.firebattle.TEST_DEVICE_ID
import com.sytetec.firebattle.launchSignedIn
import com.sytetec.firebattle.openMyWalletFromWalletTab
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.test.espresso.Espresso
import com.sytetec.firebattle.findWebView
import org.robolectric.annotation.Config

@OptIn(ExperimentalTestApi::class)
/** Payment orders (payment_order_history), from the wallet tab through my_wallet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PaymentOrderHistoryTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun setUp() {
        scenario = launchSignedIn(
            """{"users/u1": {"name": "Player One", "email": "a@example.com", "deviceId": "$TEST_DEVICE_ID"},
                "payment_gateway_orders/ZAP1": {"orderId": "ZAP1", "userId": "u1", "amount": 50, "gateway": "zapupi",
                    "status": "pending", "paymentUrl": "http://127.0.0.1:1/checkout/ZAP1", "createdAt": {"${'$'}timestamp": "2026-01-02T10:00:00Z"}},
                "payment_gateway_orders/TRZ2": {"orderId": "TRZ2", "userId": "u1", "amount": 80, "gateway": "tranzupi",
                    "status": "completed", "paymentUrl": "http://127.0.0.1:1/checkout/TRZ2", "createdAt": {"${'$'}timestamp": "2026-01-03T10:00:00Z"}},
                "payment_gateway_orders/ZAP3": {"orderId": "ZAP3", "userId": "u2", "amount": 70, "gateway": "zapupi",
                    "status": "pending", "paymentUrl": "http://127.0.0.1:1/checkout/ZAP3", "createdAt": {"${'$'}timestamp": "2026-01-04T10:00:00Z"}}}"""
        )
        // The wallet's last "VIEW ALL" is the payment order history.
        composeRule.openMyWalletFromWalletTab()
        // Index 2 needs all three VIEW ALL links laid out, which the phone-sized qualifier on the
        // class gives.
        composeRule.onAllNodesWithText("VIEW ALL")[2].performClick()
    }

    // The next test's activity must not share the screen with this one.
    @After
    fun tearDown() = scenario.close()

    @Test
    fun orderListShowsTheUsersPendingOrdersOnly() {
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText("ZAP1").fetchSemanticsNodes().isNotEmpty() }
        // TRZ2 is u1's but completed, so the default view hides it; ZAP3 is pending but u2's.
        composeRule.onNodeWithText("TRZ2").assertDoesNotExist()
        composeRule.onNodeWithText("ZAP3").assertDoesNotExist()

        // Pay opens the order's checkout page in the app.
        composeRule.onNodeWithText("Pay Now").performClick()
        // The toast marks the checkout page as opened; the wait polls for it for up to 10 s.
        composeRule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Secure in-app payment page opened" }
        var loaded: String? = null
        // onActivity runs on the main thread; findWebView searches the whole decor view and throws
        // if no WebView is there.
        scenario.onActivity { loaded = shadowOf(findWebView(it.window.decorView)).lastLoadedUrl }
        // The loaded URL must be exactly the paymentUrl seeded for ZAP1.
        assertEquals("http://127.0.0.1:1/checkout/ZAP1", loaded)
        // Back on the checkout page asks for confirmation; Leave accepts it and the list must come
        // back with ZAP1.
        Espresso.pressBack()
        composeRule.onNodeWithText("Leave").performClick()
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("ZAP1").fetchSemanticsNodes().isNotEmpty() }

        // The Completed filter swaps the rows: TRZ2 appears and ZAP1 goes.
        composeRule.onNodeWithText("Completed").performClick()
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("TRZ2").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("ZAP1").assertDoesNotExist()
    }
}

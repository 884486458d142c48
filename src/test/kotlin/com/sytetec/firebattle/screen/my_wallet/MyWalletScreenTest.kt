/*
 * Seeds u1 with four balances and one pending zapupi order, launches MainActivity signed in and
 * checks the my_wallet screen two ways. Reached from the wallet tab, it shows each balance and the
 * total and leads on to Payment Orders. Opened directly at my_wallet, Add Coin first asks for the
 * missing mobile number, saves it to u1's document and goes on to amount entry. launch must come
 * first in each test, since scenario is set only there.
 */
package com.sytetec.firebattle.screen.my_wallet

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.firestore.FirebaseFirestore
import androidx.test.core.app.ActivityScenario
import com.sytetec.firebattle.MainActivity
import com.sytetec.firebattle.TEST_DEVICE_ID
import com.sytetec.firebattle.awaitText
import com.sytetec.firebattle.launchSignedIn
import com.sytetec.firebattle.openMyWalletFromWalletTab
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(ExperimentalTestApi::class)
/** My wallet (my_wallet), opened from the wallet tab by the coin balance in the top bar. */
@RunWith(RobolectricTestRunner::class)
class MyWalletScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun launch(route: String?) {
        scenario = launchSignedIn(
            """{"users/u1": {"name": "Player One", "email": "a@example.com", "depositBalance": 120.5, "winningsBalance": 30.0,
                             "bonusBalance": 10.0, "referralBalance": 5.0, "deviceId": "$TEST_DEVICE_ID"},
                "payment_gateway_orders/ZAP1": {"orderId": "ZAP1", "userId": "u1", "amount": 50, "gateway": "zapupi",
                    "status": "pending", "paymentUrl": "http://127.0.0.1:1/checkout/ZAP1"}}""",
            route
        )
    }

    // The next test's activity must not share the screen with this one.
    @After
    fun tearDown() = scenario.close()

    // A phone-sized screen shows the whole wallet, its last link included.
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun walletShowsTheBalancesAndOpensThePaymentOrders() {
        launch(null)
        composeRule.openMyWalletFromWalletTab()
        // Total = deposit + winnings + bonus; the referral reward stands apart.
        composeRule.onNodeWithText("160.50").assertExists()
        // The parts are deposit 120.50, winnings 30.00, referral 5.00 and bonus 10.00. 120.50 +
        // 30.00 + 10.00 gives the 160.50 total; adding the referral would make 165.50.
        composeRule.onNodeWithText("120.50").assertExists()
        composeRule.onNodeWithText("30.00").assertExists()
        composeRule.onNodeWithText("5.00").assertExists()
        composeRule.onNodeWithText("10.00").assertExists()

        // Index 2, the third VIEW ALL, opens Payment Orders, where the seeded ZAP1 shows.
        composeRule.onAllNodesWithText("VIEW ALL")[2].performClick()
        composeRule.awaitText("ZAP1")
        composeRule.onNodeWithText("Payment Orders").assertExists()
    }

    // Opened as a wallet notification opens it (its target_route).
    @Test
    fun addCoinWithoutAMobileNumberAsksForOneThenOpensPayment() {
        launch("my_wallet")
        composeRule.awaitText("My Wallet")
        // The seed gives u1 no phone, so Add Coin stops at the mobile number dialog.
        composeRule.onNodeWithText("Add Coin").performClick()
        composeRule.awaitText("Mobile Number Required")
        // Only digits go in, and Save waits for ten of them.
        composeRule.onNode(hasSetTextAction()).performTextInput("98765abc")
        composeRule.onNode(hasSetTextAction()).performTextInput("98765")
        composeRule.onNodeWithText("Save").assertIsNotEnabled()
        composeRule.onNode(hasSetTextAction()).performTextInput("43210")
        composeRule.onNodeWithText("Save").performClick()
        composeRule.awaitText("Enter Amount")
        assertEquals("9876543210", FirebaseFirestore.getInstance().collection("users").document("u1").get().result.getString("phone"))
    }
}

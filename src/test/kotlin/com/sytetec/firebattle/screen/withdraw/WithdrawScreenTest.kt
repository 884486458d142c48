/*
 * Robolectric tests of the withdrawal form. The seed gives user u1 300 in winnings, UPI limits of
 * 100–500 with a 2 percent charge, and Google Play limits of 100–200. Each test calls seed() with
 * its start route, either the wallet or the withdraw screen with name and balance in the query. It
 * then drives the form and reads the Firestore "withdrawals" documents of u1 to see what was
 * stored. tap() and dialogButton() reach nodes below the fold or inside the dialog. tearDown
 * closes the scenario only when a test launched one.
 */
package com.sytetec.firebattle.screen.withdraw

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import com.google.firebase.firestore.FirebaseFirestore
import androidx.test.core.app.ActivityScenario
import com.sytetec.firebattle.MainActivity
import com.sytetec.firebattle.TEST_DEVICE_ID
import com.sytetec.firebattle.launchSignedIn
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WithdrawScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Nullable because each test launches inside its body, so tearDown must cope with a test that
     * failed before seed() ran.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
    }

    private fun seed(route: String) {
        scenario = launchSignedIn(
            """{"users/u1": {"name": "Player One", "email": "a@example.com", "depositBalance": 20.0, "winningsBalance": 300.0,
                             "bonusBalance": 0.0, "referralBalance": 0.0, "deviceId": "$TEST_DEVICE_ID"},
                "settings/transaction-controls": {"minimumWithdrawalAmount": 100, "maximumWithdrawalAmount": 1000,
                    "withdrawalMethods": {"upi": {"min": 100, "max": 500, "charge": 2, "chargeType": "percentage"},
                                          "google_play": {"min": 100, "max": 200}}}}""",
            route
        )
    }

    private fun awaitText(text: String) {
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Reads result straight after get(), so it relies on the query Task having already completed.
     */
    private fun withdrawals() =
        FirebaseFirestore.getInstance().collection("withdrawals").whereEqualTo("userId", "u1").get().result.documents

    /** A click through the node's semantics: the form scrolls past the small test window's fold. */
    private fun tap(node: SemanticsNodeInteraction) {
        node.performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Requires a clickable node inside a dialog, because a label such as "Redeem" also appears on
     * the screen behind it.
     */
    private fun dialogButton(text: String): SemanticsNodeInteraction =
        composeRule.onNode(hasText(text) and hasClickAction() and hasAnyAncestor(isDialog()))

    @Test
    fun upiWithdrawalFromTheWalletReachesTheBackendOnceWhenSubmittedTwice() {
        seed("my_wallet")
        awaitText("Total Balance")
        // Requiring a click action picks the button over any other node that reads "Withdraw".
        tap(composeRule.onNode(hasText("Withdraw") and hasClickAction()))
        awaitText("UPI Payment Method")

        // Selects the preset amount 200. At the 2 percent percentage charge this gives 200 × 0.02
        // = 4.00.
        tap(composeRule.onNodeWithText("200"))
        composeRule.onNodeWithText("Selected Amount: \u20b9200").assertExists()
        // 2% of 200.
        composeRule.onNodeWithText("Processing charge: \u20b94.00").assertExists()
        tap(composeRule.onNode(hasText("Withdraw") and hasClickAction()))
        awaitText("Enter UPI Details")
        // The dialog's text fields are found by order: the first takes the UPI id and the second
        // the account name.
        composeRule.onAllNodes(hasSetTextAction())[0].performTextInput("player@upi")
        composeRule.onAllNodes(hasSetTextAction())[1].performTextInput("Player One")
        // Two taps before the screen can redraw: the second finds the request under way.
        dialogButton("Submit").performTouchInput {
            click()
            click()
        }

        // Returning to the wallet marks the end of the submission. Winnings of 300 minus the 200
        // withdrawn leaves the 100 checked below.
        awaitText("Total Balance")
        val sent = withdrawals()
        // Exactly one document, although Submit was clicked twice.
        assertEquals(1, sent.size)
        assertEquals(200.0, sent[0].getDouble("amount")!!, 0.0)
        assertEquals("upi", sent[0].getString("method"))
        assertEquals("player@upi", (sent[0].get("details") as Map<*, *>)["upiId"])
        assertEquals(100.0, FirebaseFirestore.getInstance().collection("users").document("u1").get().result.getDouble("winningsBalance")!!, 0.0)
    }

    @Test
    fun upiDetailsMustBeFilled() {
        // Starts directly on the withdraw route. %20 is the URL encoding of the space in the name.
        seed("withdraw?name=Player%20One&winningsBalance=300.0")
        awaitText("UPI Payment Method")
        tap(composeRule.onNodeWithText("100"))
        tap(composeRule.onNode(hasText("Withdraw") and hasClickAction()))
        awaitText("Enter UPI Details")
        composeRule.onAllNodes(hasSetTextAction())[0].performTextInput("player@upi")
        // Only the UPI id is filled, so the app must refuse with a toast, keep the dialog open and
        // store nothing.
        dialogButton("Submit").performClick()

        assertEquals("Please fill all UPI details", ShadowToast.getTextOfLatestToast())
        composeRule.onNodeWithText("Enter UPI Details").assertExists()
        assertTrue(withdrawals().isEmpty())
    }

    @Test
    fun redeemIsRefusedWithoutWhatsAppNumberOverTheBalanceAndOutsideTheLimits() {
        seed("withdraw?name=Player%20One&winningsBalance=300.0")
        awaitText("UPI Payment Method")
        // The selectable "Redeem" node is the method choice. The non-selectable clickable one
        // below opens the redeem dialog.
        composeRule.onNode(hasText("Redeem") and isSelectable()).performClick()
        awaitText("Google Play Redeem Code")
        composeRule.onAllNodes(hasText("Redeem") and hasClickAction() and isSelectable().not())[0].performClick()
        awaitText("WhatsApp Number")

        val phone = composeRule.onAllNodes(hasSetTextAction())[0]
        val amount = composeRule.onAllNodes(hasSetTextAction())[1]
        // The amount is entered before the phone number, so the first attempt fails only on the
        // missing WhatsApp number.
        amount.performTextInput("150")
        dialogButton("Redeem").performClick()
        awaitText("WhatsApp number required")

        phone.performTextInput("9876543210")
        // performTextInput appends, so "0" turns the existing "150" into "1500".
        amount.performTextInput("0")
        dialogButton("Redeem").performClick()
        // 1500 coins against a balance of 300.
        awaitText("Insufficient coins")

        // 50 is under the Google Play minimum of 100.
        composeRule.onAllNodes(hasSetTextAction())[1].performTextReplacement("50")
        dialogButton("Redeem").performClick()
        awaitText("Minimum 100 coins required")

        // 250 is within the general maximum of 1000 and the UPI maximum of 500 but over Google
        // Play's 200, so the method's own limit must apply.
        composeRule.onAllNodes(hasSetTextAction())[1].performTextReplacement("250")
        dialogButton("Redeem").performClick()
        awaitText("Maximum 200 coins allowed")

        // None of the four refused attempts may have written a withdrawal.
        assertTrue(withdrawals().isEmpty())
    }
}

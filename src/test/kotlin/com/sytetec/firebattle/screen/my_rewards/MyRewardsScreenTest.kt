/*
 * Opens MainActivity signed in as u1 at the my_wallet route and follows the wallet's second VIEW
 * ALL into My Rewards. It checks that the history lists only u1's withdrawals and that the Pending
 * and Completed chips filter them by status. It also checks that a completed redeem withdrawal's
 * details copy its code to the clipboard. The seed holds a pending and a completed withdrawal for
 * u1 and a rejected one for u2, so each status text appears at most once.
 */
package com.sytetec.firebattle.screen.my_rewards

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.sytetec.firebattle.MainActivity
import com.sytetec.firebattle.TEST_DEVICE_ID
import com.sytetec.firebattle.launchSignedIn
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MyRewardsScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun setUp() {
        scenario = launchSignedIn(
            """{"users/u1": {"name": "Player One", "email": "a@example.com", "winningsBalance": 30.0, "deviceId": "$TEST_DEVICE_ID"},
                "withdrawals/W1": {"withdrawalId": "W1", "userId": "u1", "amount": 100.0, "method": "upi", "status": "pending",
                    "createdAt": {"${'$'}timestamp": "2026-01-02T10:00:00Z"}, "details": {"upiId": "p@upi"}},
                "withdrawals/W2": {"withdrawalId": "W2", "userId": "u1", "amount": 150.0, "method": "redeem", "status": "completed",
                    "redeemCode": "GIFT-123", "createdAt": {"${'$'}timestamp": "2026-01-03T10:00:00Z"}},
                "withdrawals/W3": {"withdrawalId": "W3", "userId": "u2", "amount": 70.0, "method": "upi", "status": "rejected",
                    "createdAt": {"${'$'}timestamp": "2026-01-04T10:00:00Z"}}}""",
            "my_wallet"
        )
    }

    @After
    fun tearDown() = scenario.close()

    private fun awaitText(text: String) {
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun withdrawalHistoryFromTheWalletListsTheUsersWithdrawalsByStatus() {
        awaitText("Total Balance")
        // Index 1 is the wallet's second VIEW ALL; the semantics action runs the click without a
        // touch at the node's bounds.
        composeRule.onAllNodesWithText("VIEW ALL")[1].performSemanticsAction(SemanticsActions.OnClick)
        awaitText("My Rewards")
        awaitText("pending")
        composeRule.onNodeWithText("completed").assertExists()
        // rejected is only on u2's W3, so its absence shows the list is limited to u1.
        composeRule.onNodeWithText("rejected").assertDoesNotExist()

        // Lower-case texts are row statuses and capitalised ones the filters: Pending must hide
        // W2's completed row while W1 stays.
        composeRule.onNodeWithText("Pending").performClick()
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("completed").fetchSemanticsNodes().isEmpty() }
        composeRule.onNodeWithText("pending").assertExists()

        composeRule.onNodeWithText("Completed").performClick()
        awaitText("completed")
        composeRule.onNodeWithText("pending").assertDoesNotExist()

        // W2 is the only completed row, so clicking its status opens W2's details, which offer its
        // redeem code GIFT-123.
        composeRule.onNodeWithText("completed").performClick()
        awaitText("Withdrawal Details")
        composeRule.onNodeWithText("W2").assertExists()
        composeRule.onNodeWithText("Copy redeem code").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("GIFT-123", clipboard.primaryClip!!.getItemAt(0).text.toString())
        awaitText("Redeem code copied to clipboard")
    }
}

package com.sytetec.firebattle.screen.referalclaimhistory

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.sytetec.backend.BackendStandIn
import com.sytetec.backend.ReferralClaimStandIn
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Nothing in the app starts the claim history: it is opened as its starter would, with its extras. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ReferralClaimHistoryTest {
    /**
     * The empty rule starts no activity of its own; open() launches one through ActivityScenario.
     * The StandardTestDispatcher queues coroutines instead of running them eagerly.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    private fun awaitText(text: String) {
        // Polls for up to 10,000 ms until at least one node's text equals the given string, and
        // throws a timeout if none appears.
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun open(deviceId: String, userName: String) {
        BackendStandIn.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<ReferralClaimHistoryActivity>(
            Intent(context, ReferralClaimHistoryActivity::class.java).putExtra("deviceId", deviceId).putExtra("userName", userName)
        )
    }

    @Test
    fun historyListsTheClaimsTheServerHoldsForTheDevice() {
        // addClaim returns the claim id that the screen shows as "claim_id: <id>". The device-b
        // claim is the control that shows the list is filtered by the deviceId extra.
        val first = ReferralClaimStandIn.addClaim("device-a", "player1", "Bravo", 50)
        val second = ReferralClaimStandIn.addClaim("device-a", "player1", "Charlie", 25)
        ReferralClaimStandIn.addClaim("device-b", "player2", "Delta", 10)

        open("device-a", "player1")
        // Waiting for the first claim's line proves the list has loaded before the assertions
        // below, which do not wait.
        awaitText("claim_id: $first")
        composeRule.onNodeWithText("Referral Claim History").assertExists()
        composeRule.onNodeWithText("referred_user: Bravo").assertExists()
        composeRule.onNodeWithText("claim_id: $second").assertExists()
        composeRule.onNodeWithText("referred_user: Charlie").assertExists()
        // Delta's claim belongs to device-b, so no node may carry its line.
        assertEquals(0, composeRule.onAllNodesWithText("referred_user: Delta").fetchSemanticsNodes().size)
    }

    @Test
    fun aDeviceWithoutClaimsShowsNoClaims() {
        // A claim exists for another device, so the empty message shows the list is filtered by
        // device and not just reading an empty store.
        ReferralClaimStandIn.addClaim("device-c", "player3", "Echo", 10)
        open("device-d", "player4")
        awaitText("No claims found.")
    }
}

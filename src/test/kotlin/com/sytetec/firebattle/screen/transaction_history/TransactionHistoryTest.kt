/*
 * Robolectric test that signs in with a seeded JSON store and starts on "my_wallet". It then walks
 * from the wallet's first "VIEW ALL" link to the account history, the Debit filter and one
 * transaction's details. The seed holds two transactions of user u1 with different createdAt
 * values and one of user u2, so a single run checks filtering by user, newest-first order and
 * filtering by type. setUp launches a fresh scenario before each test and tearDown closes it.
 */
package com.sytetec.firebattle.screen.transaction_history

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ActivityScenario
import com.sytetec.firebattle.MainActivity
import com.sytetec.firebattle.TEST_DEVICE_ID
import com.sytetec.firebattle.launchSignedIn
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun setUp() {
        // ${'$'} puts a literal dollar sign into the raw string, where a bare $timestamp would be
        // read as a Kotlin template. T2's createdAt is later than T1's, and T3 belongs to u2.
        scenario = launchSignedIn(
            """{"users/u1": {"name": "Player One", "email": "a@example.com", "winningsBalance": 30.0, "deviceId": "$TEST_DEVICE_ID"},
                "transactions/T1": {"transactionId": "T1", "userId": "u1", "amount": 50.0, "type": "credit", "category": "Deposit",
                    "description": "Old deposit", "status": "success", "createdAt": {"${'$'}timestamp": "2026-01-01T10:00:00Z"}},
                "transactions/T2": {"transactionId": "T2", "userId": "u1", "amount": 20.0, "type": "debit", "category": "Entry Fee",
                    "description": "Newer entry fee", "status": "success", "createdAt": {"${'$'}timestamp": "2026-01-05T10:00:00Z"}},
                "transactions/T3": {"transactionId": "T3", "userId": "u2", "amount": 99.0, "type": "credit", "category": "Deposit",
                    "description": "Someone else", "status": "success", "createdAt": {"${'$'}timestamp": "2026-01-06T10:00:00Z"}}}""",
            "my_wallet"
        )
    }

    @After
    fun tearDown() = scenario.close()

    private fun awaitText(text: String) {
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun transactionHistoryFromTheWalletListsOnlyTheUsersTransactionsNewestFirst() {
        awaitText("Total Balance")
        // Takes the first of the "VIEW ALL" nodes and clicks through its semantics action, which
        // works even when the node lies outside the visible window.
        composeRule.onAllNodesWithText("VIEW ALL")[0].performSemanticsAction(SemanticsActions.OnClick)
        awaitText("Account History")
        awaitText("Old deposit")
        // T3 is u2's transaction, so it must not appear for the signed-in u1.
        composeRule.onNodeWithText("Someone else").assertDoesNotExist()
        val newer = composeRule.onNodeWithText("Newer entry fee").getUnclippedBoundsInRoot()
        val older = composeRule.onNodeWithText("Old deposit").getUnclippedBoundsInRoot()
        // A smaller top means higher on screen, so the later T2 must be listed above T1.
        assertTrue(newer.top < older.top)

        // T1 is a credit, so after the Debit filter its row must disappear within 5,000 ms while
        // the debit T2 stays.
        composeRule.onNodeWithText("Debit").performClick()
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("Old deposit").fetchSemanticsNodes().isEmpty() }
        composeRule.onNodeWithText("Newer entry fee").performClick()
        awaitText("Transaction Details")
        // The details screen shows the transaction id, here T2.
        composeRule.onNodeWithText("T2").assertExists()
    }
}

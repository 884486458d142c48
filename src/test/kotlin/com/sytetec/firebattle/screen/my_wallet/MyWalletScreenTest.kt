package com.sytetec.firebattle.screen.my_wallet

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.StandInData
import com.sytetec.firebattle.MainActivity
import java.io.File
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MyWalletScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    @Before
    fun setUp() {
        val data = File.createTempFile("wallet", ".json").apply {
            writeText(
                """{"firestore": {
                     "users/u1": {"name": "Player One", "email": "a@example.com", "depositBalance": 120.5, "winningsBalance": 30.0,
                                  "bonusBalance": 10.0, "referralBalance": 5.0,
                                  "deviceId": "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"}},
                   "auth": {"users": [{"uid": "u1", "email": "a@example.com", "providerId": "google.com", "googleId": "g1"}],
                            "currentUser": "u1"}}"""
            )
        }
        StandInData.load(data)
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("target_route", "my_wallet"))
    }

    private fun dump() {
        composeRule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { root ->
            fun c(n: SemanticsNode) { n.config.getOrNull(SemanticsProperties.Text)?.forEach { println("TXT " + it.text) }; n.children.forEach(::c) }
            c(root)
        }
    }

    @Test
    fun walletShowsBalances() {
        try {
            composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText("160.50").fetchSemanticsNodes().isNotEmpty() }
        } finally {
            dump()
        }
        composeRule.onNodeWithText("120.50").assertExists()
    }
}

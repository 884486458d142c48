package com.sytetec.firebattle.screen.add_coin

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.StandInData
import com.sytetec.backend.BackendStandIn
import com.sytetec.firebattle.MainActivity
import java.io.File
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @Before
    fun setUp() {
        BackendStandIn.start()
        val data = File.createTempFile("wallet", ".json").apply {
            writeText(
                """{"firestore": {
                     "users/u1": {"name": "Player One", "email": "a@example.com", "depositBalance": 0.0,
                                  "deviceId": "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"},
                     "settings/transaction-controls": {"depositsEnabled": true, "minimumDepositAmount": 30,
                         "maximumDepositAmount": 9999, "paymentGatewayPriority": ["zapupi", "tranzupi"]}},
                   "auth": {"users": [{"uid": "u1", "email": "a@example.com", "providerId": "google.com", "googleId": "g1"}],
                            "currentUser": "u1"}}"""
            )
        }
        StandInData.load(data)
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("target_route", "payment_screen"))
    }

    @Test
    fun validAmountCreatesOrderAtStandInGatewayAndOpensCheckout() {
        composeRule.waitUntil(10_000) {
            composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.onNode(hasSetTextAction()).performTextInput("50")
        composeRule.onNodeWithText("Continue").performClick()
        composeRule.onNodeWithText("Pay Now").performClick()
        try {
        composeRule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Secure in-app payment page opened" }
        } finally {
            println("TOAST " + ShadowToast.getTextOfLatestToast())
            Thread.getAllStackTraces().forEach { (t, st) -> if (t.name.startsWith("backend") || t.name.contains("DefaultDispatcher")) { println("THREAD " + t.name); st.take(25).forEach { println("   " + it) } } }
            composeRule.onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { root ->
                fun c(n: androidx.compose.ui.semantics.SemanticsNode) { n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { println("TXT " + it.text) }; n.children.forEach(::c) }
                c(root)
            }
        }
        val orders = FirebaseFirestore.getInstance().collection("payment_gateway_orders").get().result.documents
        assertEquals(1, orders.size)
        assertEquals("zapupi", orders[0].getString("gateway"))
        assertEquals(50L, orders[0].getLong("amount"))
        assertEquals("pending", orders[0].getString("status"))
    }
}

package com.sytetec.firebattle.screen.payment_order_history

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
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
class PaymentOrderHistoryTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    @Before
    fun setUp() {
        val data = File.createTempFile("orders", ".json").apply {
            writeText(
                """{"firestore": {
                     "users/u1": {"name": "Player One", "email": "a@example.com",
                                  "deviceId": "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"},
                     "payment_gateway_orders/ZAP1": {"orderId": "ZAP1", "userId": "u1", "amount": 50, "gateway": "zapupi",
                         "status": "pending", "paymentUrl": "http://127.0.0.1:1/checkout/ZAP1", "createdAt": {"${'$'}timestamp": "2026-01-02T10:00:00Z"}},
                     "payment_gateway_orders/TRZ2": {"orderId": "TRZ2", "userId": "u1", "amount": 80, "gateway": "tranzupi",
                         "status": "completed", "paymentUrl": "http://127.0.0.1:1/checkout/TRZ2", "createdAt": {"${'$'}timestamp": "2026-01-03T10:00:00Z"}},
                     "payment_gateway_orders/ZAP3": {"orderId": "ZAP3", "userId": "u2", "amount": 70, "gateway": "zapupi",
                         "status": "pending", "paymentUrl": "http://127.0.0.1:1/checkout/ZAP3", "createdAt": {"${'$'}timestamp": "2026-01-04T10:00:00Z"}}},
                   "auth": {"users": [{"uid": "u1", "email": "a@example.com", "providerId": "google.com", "googleId": "g1"}],
                            "currentUser": "u1"}}"""
            )
        }
        StandInData.load(data)
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("target_route", "payment_order_history"))
    }

    @Test
    fun orderListShowsTheUsersPendingOrdersOnly() {
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText("ZAP1").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("ZAP1").assertExists()
        composeRule.onNodeWithText("TRZ2").assertDoesNotExist()
        composeRule.onNodeWithText("ZAP3").assertDoesNotExist()

        composeRule.onNodeWithText("Completed").performClick()
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("TRZ2").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("ZAP1").assertDoesNotExist()
    }
}

package com.sytetec.firebattle.watchandearn

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.sytetec.firebattle.MainActivity
import com.sytetec.firebattle.TEST_DEVICE_ID
import com.sytetec.firebattle.launchSignedIn
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WatchAndEarnTest {
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    private fun awaitText(text: String) {
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun earnCardOpensWatchAndEarnWhoseFailedAdLoadLeavesTheAdUnprepared() {
        val main = launchSignedIn("""{"users/u1": {"name": "Player One", "email": "a@example.com", "deviceId": "$TEST_DEVICE_ID"}}""")
        awaitText("Earn")
        composeRule.onNodeWithText("Earn").performClick()
        awaitText("Watch and Earn")
        composeRule.onNodeWithText("Watch and Earn").performClick()
        // Lets the click's activity start be recorded before it is read.
        composeRule.waitForIdle()

        var started: Intent? = null
        // Under Robolectric a started activity is only recorded on the shadow, and
        // nextStartedActivity returns that recorded Intent.
        main.onActivity { activity: MainActivity -> started = shadowOf(activity).nextStartedActivity }
        assertEquals(WatchAndEarnActivity::class.java.name, started!!.component!!.className)
        // MainActivity is closed before the captured Intent is launched on its own.
        main.close()

        ActivityScenario.launch<WatchAndEarnActivity>(started)
        awaitText("Watch Ads & Earn Rewards")
        // The Mobile Ads stand-in answers the load with "no fill" on the main looper.
        ShadowLooper.idleMainLooper()
        // Lets the composition settle on the state set by the failed load.
        composeRule.waitForIdle()
        assertNull(RewardedAdManager.rewardedAd)
        composeRule.onNodeWithText("Preparing ad...").assertExists()
        // With no ad stored, the ready message must not appear.
        assertEquals(0, composeRule.onAllNodesWithText("Ad is ready to watch!").fetchSemanticsNodes().size)
    }

    @After
    fun forgetTheStoredAd() {
        RewardedAdManager.rewardedAd = null
    }

    @Test
    fun aStoredAdIsReadyWithoutANewLoad() {
        RewardedAdManager.rewardedAd = object : RewardedAd() {
            override fun setServerSideVerificationOptions(options: ServerSideVerificationOptions) = Unit
            override fun setFullScreenContentCallback(callback: FullScreenContentCallback) = Unit
        }
        // Launched without extras. The stored ad alone must make the screen ready, with no load
        // answering first.
        ActivityScenario.launch(WatchAndEarnActivity::class.java)
        awaitText("Ad is ready to watch!")
        composeRule.onNodeWithText("Preparing ad...").assertDoesNotExist()
    }
}

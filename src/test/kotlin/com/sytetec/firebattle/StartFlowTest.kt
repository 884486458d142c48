package com.sytetec.firebattle

import android.content.Context
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import com.google.firebase.firestore.StandInData
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private val folder = TemporaryFolder()
    private val seed = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val file = folder.newFile("seed.json")
                file.writeText("""{"firestore": {}, "auth": {"users": []}}""")
                StandInData.load(file)
                // A device always has an ANDROID_ID (the device check hashes it); Robolectric has none.
                val context = ApplicationProvider.getApplicationContext<Context>()
                Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
                base.evaluate()
            }
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(seed).around(compose)

    @Test
    fun signedOutStartLandsOnSignIn() {
        compose.waitForIdle()
        compose.onNodeWithText("Login to FireBattle").assertIsDisplayed()
    }
}

/*
 * Boots the app under Robolectric with a seeded app-update document and a signed-in Google user,
 * then checks that Hilt's graph builds two view models that work against that data. The seed JSON
 * goes to a temp file and is loaded into StandInData before prepareDevice and before the activity
 * is built. StartupViewModel is checked straight after its call, SettingsViewModel by polling
 * until its fetch reports done. The finally block reloads an empty object whether or not the
 * assertions pass.
 */
package com.sytetec.firebattle

import android.os.Looper
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.firestore.StandInData
import com.sytetec.firebattle.screen.startup.StartupUiState
import com.sytetec.firebattle.screen.startup.StartupViewModel
import com.sytetec.firebattle.settings.SettingsViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppHiltGraphTest {

    @Test
    fun appStartsAndItsHiltGraphHandsOutWorkingViewModels() {
        // Firestore documents are keyed by their collection/document path; the auth section lists
        // the users and names the one signed in.
        val data = File.createTempFile("standin", ".json").apply {
            writeText(
                """{"firestore": {"app-update/app-update": {"latestVersion": "2.1.0", "isUpdateAvailable": true}},
                   "auth": {"users": [{"uid": "u1", "email": "a@example.com", "providerId": "google.com", "googleId": "g1"}],
                            "currentUser": "u1"}}"""
            )
        }
        StandInData.load(data)
        prepareDevice()
        try {
            assertTrue(RuntimeEnvironment.getApplication() is App)

            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // What hiltViewModel() builds for an activity owner: Hilt_MainActivity's factory, wrapped.
            val factory = HiltViewModelFactory(activity, activity.defaultViewModelProviderFactory)
            val provider = ViewModelProvider(activity, factory)

            val startup = provider[StartupViewModel::class.java]
            startup.resolveDestination("my_wallet")
            // The assertion reads uiState straight after the call, with no idling in between.
            assertEquals(StartupUiState.NavigateHomeWithRoute("my_wallet"), startup.uiState.value)

            val settings = provider[SettingsViewModel::class.java]
            settings.fetchAppUpdate()
            // The fetch finishes on work that the main looper alone does not drive, so the loop
            // idles the looper and sleeps in 10 ms steps until isUpdateChecked turns true or 10
            // seconds pass; on a timeout the assertion below fails on whatever appUpdate holds.
            val deadline = System.currentTimeMillis() + 10_000
            while (settings.isUpdateChecked.value != true && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // 2.1.0 is the latestVersion seeded under app-update/app-update.
            assertEquals("2.1.0", settings.appUpdate.value?.latestVersion)
        } finally {
            // The stand-in stores are static: leave them empty for the next test.
            StandInData.load(data.apply { writeText("{}") })
        }
    }
}

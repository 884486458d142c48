/*
 * Robolectric tests that launch the offerwall activity through its static start method and check
 * what it does next. Each test first starts BackendStandIn, then calls the start helper, which
 * captures the intent the application would launch and builds the activity from it. One test
 * checks that the web view loads the server's wall page with the expected query parameters and
 * that the page lists a seeded offer. The other removes the app's config metadata and expects the
 * activity to finish at once.
 */
package com.seldara.android.internal.offerwall

import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.sytetec.backend.BackendStandIn
import com.sytetec.backend.OfferwallStandIn
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Nothing in the SDK's own code starts the offerwall: the app calls OfferwallActivity.start(context). */
@RunWith(RobolectricTestRunner::class)
class OfferwallTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()

    private fun start(): OfferwallActivity {
        OfferwallActivity.start(application)
        // Robolectric records started activities instead of launching them. The intent is
        // therefore read from the application's shadow and must target OfferwallActivity.
        val intent: Intent = shadowOf(application).nextStartedActivity
        assertEquals(OfferwallActivity::class.java.name, intent.component!!.className)
        // setup() runs the activity through create, start and resume, so its views exist before
        // the assertions run.
        return Robolectric.buildActivity(OfferwallActivity::class.java, intent).setup().get()
    }

    @Test
    fun offerwallOpensTheWallPageOfTheServer() {
        val base = BackendStandIn.start()
        OfferwallStandIn.addOffer(1, "Install Quiz Master", 40)

        val activity = start()
        assertFalse(activity.isFinishing)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val url = shadowOf(root.getChildAt(0) as WebView).lastLoadedUrl
        assertTrue(url, url.startsWith("$base/wall?salt="))
        assertTrue(url, url.contains("location=sdk") && url.contains("appid=1") && url.contains("pkg_id=com.sytetec.firebattle"))

        // What the web view is shown at that address.
        val page = URL(url).readText()
        assertTrue(page, page.contains("Install Quiz Master"))
    }

    @Test
    fun offerwallFinishesAtOnceWhenTheConfigDisablesIt() {
        BackendStandIn.start()
        // An app that gives the SDK no config of its own gets the all-off one.
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName)
            .applicationInfo!!.metaData.remove("com.seldara.Config")

        val activity = start()
        assertTrue(activity.isFinishing)
    }
}

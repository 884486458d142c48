/*
 * Tests the notification features of the app: the inbox opened from home, paging through it, the
 * per-category switches in notification settings, and push messages handled by
 * MyFirebaseMessagingService, including their actions and taps. Before each test, the rule chain
 * creates a temporary folder, writes and loads seed data, and then launches MainActivity. Tests
 * drive the screen through the compose rule, read back Firestore and the notification_prefs
 * preferences, and feed messages to the service through receive. receive returns every
 * notification posted so far in the test, so a later call shows whether an earlier message was the
 * only one posted.
 */
package com.sytetec.firebattle

import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.StandInData
import com.google.firebase.messaging.RemoteMessage
import com.sytetec.firebattle.utils.MyFirebaseMessagingService
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notifications inbox, notification settings, push messages and their taps, from MainActivity on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotificationFlowTest {
    /**
     * This is the outermost rule, so the folder exists before seed writes into it.
     */
    private val folder = TemporaryFolder()

    // A player signed in with Google with two notifications of their own; three broadcasts (one
    // not saved to the app, one not global) and another player's notification.
    private val seed = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // Writing, loading and preparing all happen before base.evaluate, which runs the
                // compose rule nested inside this one, so MainActivity starts on the seeded data.
                val file = folder.newFile("seed.json")
                file.writeText(
                    """{"firestore": {
                        "settings/app-update": {"latestVersion": "1.0.0", "isUpdateAvailable": false, "forceUpdateBelowVersion": ""},
                        "users/u1": {"name": "Player One", "email": "player@example.com", "userId": "u1", "username": "player1",
                          "isBanned": false, "depositBalance": 50.0,
                          "deviceId": "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"},
                        "users/u1/notifications/n1": {"title": "Room opens soon", "body": "Solo Cup starts at 8", "category": "match",
                          "createdAt": {"${'$'}timestamp": "2026-01-03T00:00:00Z"}},
                        "users/u1/notifications/n2": {"title": "Deposit received", "body": "50 coins added", "category": "wallet",
                          "createdAt": {"${'$'}timestamp": "2026-01-01T00:00:00Z"}},
                        "broadcastNotifications/b1": {"title": "Weekend bonus", "body": "Double rewards", "isGlobal": true, "saveToApp": true,
                          "createdAt": {"${'$'}timestamp": "2026-01-04T00:00:00Z"}},
                        "broadcastNotifications/b2": {"title": "Push only", "body": "Not kept", "isGlobal": true, "saveToApp": false,
                          "createdAt": {"${'$'}timestamp": "2026-01-05T00:00:00Z"}},
                        "broadcastNotifications/b3": {"title": "New season", "body": "Season 2 is live", "isGlobal": true, "saveToApp": true,
                          "createdAt": {"${'$'}timestamp": "2026-01-02T00:00:00Z"}},
                        "broadcastNotifications/b4": {"title": "Targeted", "body": "Someone else", "isGlobal": false, "saveToApp": true,
                          "createdAt": {"${'$'}timestamp": "2026-01-06T00:00:00Z"}},
                        "users/u2/notifications/x1": {"title": "Not yours", "body": "Other player",
                          "createdAt": {"${'$'}timestamp": "2026-01-07T00:00:00Z"}}},
                      "auth": {"users": [{"uid": "u1", "email": "player@example.com", "password": "secret1", "displayName": "Player One",
                        "providerId": "google.com"}], "currentUser": "u1"}}"""
                )
                // Firestore and Auth content come from this file, with u1 as the current user.
                StandInData.load(file)
                prepareDevice()
                base.evaluate()
            }
        }
    }
    /**
     * This is the innermost rule, so the activity launches only after the seed statement has
     * loaded data.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The order is folder, then seed, then compose. Swapping seed and compose would launch
     * MainActivity before any data is loaded.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(seed).around(compose)

    /**
     * The application context is used for system services and shared preferences; the activity is
     * not needed for either.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    // Room and the Firestore stand-in's tasks finish off the test clock's sight: wait for the text.
    private fun awaitText(text: String) {
        // This polls for up to ten seconds. onAllNodesWithText tolerates zero or several matches,
        // where a single-node lookup would throw, so it works both before the text appears and
        // when the text appears more than once.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * This returns the top edge in root coordinates. fetchSemanticsNode fails unless exactly one
     * node has the text, so use it only on unique titles.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    // A push message as FCM hands it to the service.
    private fun receive(vararg data: Pair<String, String>): List<Notification> {
        // A fresh service goes through its create step on each call, so no state carries over
        // between messages except what the service stores elsewhere.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // Each pair becomes a string entry of the bundle that RemoteMessage wraps, which makes it
        // a data-only message.
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }))
        // This is cumulative: every notification posted during the test, not just the one from
        // this message.
        return shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
    }

    // A tapped notification reaching the running activity (launchMode singleTop): the data extras
    // the system tray passes on for a notification message.
    private fun tap(vararg extras: Pair<String, String>) =
        tap(Intent(context, MainActivity::class.java).apply { extras.forEach { (key, value) -> putExtra(key, value) } })

    private fun tap(intent: Intent) {
        // callActivityOnNewIntent delivers the intent as onNewIntent would. It runs on the UI
        // thread because activity callbacks must run there.
        compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, intent) }
    }

    @Test
    fun inboxListsOwnAndBroadcastNotificationsNewestFirst() {
        // "Earn" marks the home screen as loaded.
        awaitText("Earn")
        compose.onNodeWithContentDescription("Notifications").performClick()
        awaitText("Room opens soon")
        // This is the expected order by createdAt, newest first. Broadcasts and personal notices
        // are interleaved: b1, n1, b3, n2.
        val titles = listOf("Weekend bonus", "Room opens soon", "New season", "Deposit received")
        titles.forEach { awaitText(it) }
        // Sorting the titles by their vertical position yields the expected list only if the
        // screen shows them in that order. For example, New season drawn above Room opens soon
        // would change the sorted list.
        assertEquals(titles, titles.sortedBy { top(it) })
        // b2 has saveToApp false, b4 is not global, and x1 belongs to u2. All three are newer than
        // every listed item, so their absence cannot come from paging.
        listOf("Push only", "Targeted", "Not yours").forEach {
            assertTrue(compose.onAllNodesWithText(it).fetchSemanticsNodes().isEmpty())
        }
        // Back goes to home.
        compose.onNodeWithContentDescription("Back").performClick()
        awaitText("Earn")
    }

    /**
     * Notice i is created i hours after a fixed base, so p12 is the newest of the twelve and all
     * twelve are older than the seeded ones. The first page is n1, n2 and then p12 down to p5,
     * which makes ten personal items.
     */
    @Test
    fun inboxLoadsTheNextPageAtTheEndOfTheList() {
        // Twelve older notices: the first page of ten personal ones ends at notice 5.
        val notifications = FirebaseFirestore.getInstance().collection("users").document("u1").collection("notifications")
        (1..12).forEach { i ->
            notifications.document("p$i").set(mapOf("title" to "Old notice $i", "body" to "Notice body $i",
                "createdAt" to Timestamp(Instant.parse("2025-12-01T00:00:00Z").plusSeconds(3600L * i))))
        }
        // The twelve writes were issued before this point; the inbox is opened only after home
        // shows.
        awaitText("Earn")
        compose.onNodeWithContentDescription("Notifications").performClick()
        awaitText("Room opens soon")
        // onNode requires exactly one scrollable node on the inbox screen.
        val list = compose.onNode(hasScrollAction())
        // Notice 5 is the last item of the first page, so scrolling to it reaches the point where
        // the next page is requested.
        list.performScrollToNode(hasText("Old notice 5"))
        // The condition runs on every poll, so each check swipes once more until notice 1, which
        // is on the second page, has loaded.
        compose.waitUntil(10_000) {
            list.performTouchInput { swipeUp() }
            compose.onAllNodesWithText("Old notice 1").fetchSemanticsNodes().isNotEmpty()
        }
        // Notice 2 is newer than notice 1, so it must sit above it; this shows the second page
        // keeps newest-first order.
        assertTrue(top("Old notice 2") < top("Old notice 1"))
    }

    @Test
    fun categoryTurnedOffInSettingsIsStoredAndItsMessagesAreNotShown() {
        awaitText("Profile")
        compose.onNodeWithText("Profile").performClick()
        awaitText("My Profile")
        // The profile menu scrolls, so the settings card is brought into view before it is
        // clicked.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Notification Settings"))
        compose.onNodeWithText("Notification Settings").performClick()
        awaitText("Push Notifications")
        // The Wallet row's switch: the one level with its label.
        val label = compose.onNodeWithText("Wallet").fetchSemanticsNode().boundsInRoot
        // This picks the first switch whose vertical centre lies within the Wallet label's
        // top-to-bottom band, which is the switch on the same row.
        compose.onAllNodes(isToggleable()).filter(SemanticsMatcher("level with Wallet") {
            it.boundsInRoot.center.y in label.top..label.bottom
        }).onFirst().performClick()
        // Each poll fetches u1 again. The as? cast yields null for a missing or non-map field, and
        // null never equals false, so the wait continues.
        compose.waitUntil(10_000) {
            val categories = FirebaseFirestore.getInstance().collection("users").document("u1").get().result.get("notificationCategories")
            (categories as? Map<*, *>)?.get("wallet") == false
        }
        // The key pattern category_ plus the category, with true as the default, treats a missing
        // key as switched on.
        val prefs = context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
        compose.waitUntil(10_000) { !prefs.getBoolean("category_wallet", true) }
        // Nothing was posted earlier in this test, so an empty cumulative list means the wallet
        // message was dropped.
        assertTrue(receive("category" to "wallet", "title" to "Withdrawal approved", "body" to "Paid").isEmpty())
        // Other categories still come through.
        val shown = receive("category" to "match", "title" to "Room ID ready", "body" to "Join now")
        // The cumulative list holds only the match message, so the wallet message is still absent.
        assertEquals(listOf("Room ID ready"), shown.map { shadowOf(it).contentTitle.toString() })
    }

    @Test
    fun messageIsShownOnItsCategoryChannel() {
        // This is the first message of the test, so the cumulative list has exactly this
        // notification.
        val shown = receive("category" to "wallet", "title" to "Withdrawal approved", "body" to "Paid to your UPI")
        assertEquals(1, shown.size)
        val notification = shown.single()
        // The channel id is firebattle_ followed by the message's category, wallet in this case.
        assertEquals("firebattle_wallet", notification.channelId)
        assertEquals("Withdrawal approved", shadowOf(notification).contentTitle)
        assertEquals("Paid to your UPI", shadowOf(notification).contentText)
        // The channel must already be registered with the manager. The !! fails the test if the
        // manager service is unavailable.
        val channel = context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("firebattle_wallet")
        assertEquals("Wallet & withdrawals", channel.name)
    }

    @Test
    fun categoryTurnedOffOnTheServerSilencesTheMessagesAfterTheFirst() {
        // The dotted path updates one key of the notificationCategories map on the server only;
        // the local preferences still hold their default.
        FirebaseFirestore.getInstance().collection("users").document("u1").update("notificationCategories.promotion", false)
        // The first message is checked against the local preferences while the server's are fetched.
        assertEquals(1, receive("category" to "promotion", "title" to "Sale", "body" to "Half price").size)
        val prefs = context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
        // The wait ends once the server value has been copied into the local preferences.
        compose.waitUntil(10_000) { !prefs.getBoolean("category_promotion", true) }
        val shown = receive("category" to "promotion", "title" to "Sale again", "body" to "Still half price")
        // The cumulative list still holds only Sale, so Sale again was not posted.
        assertEquals(listOf("Sale"), shown.map { shadowOf(it).contentTitle.toString() })
    }

    @Test
    fun copyActionPutsTheRoomIdOnTheClipboard() {
        // single() also asserts that exactly one notification was posted.
        val notification = receive("category" to "match", "title" to "Room details", "body" to "Get ready", "roomId" to "R-4821", "roomPassword" to "pw77").single()
        // The order matters: index 0 is sent below as the room ID action.
        assertEquals(listOf("Copy Room ID", "Copy Password"), notification.actions.map { it.title.toString() })
        // This fires the first action's PendingIntent as a tap on the button would.
        notification.actions[0].actionIntent.send()
        // Idling the main looper runs the component the PendingIntent targets before the clipboard
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        assertEquals("R-4821", clipboard.primaryClip?.getItemAt(0)?.text.toString())
        // The clip label tells the room ID apart from the password copy.
        assertEquals("Room ID", clipboard.primaryClipDescription?.label.toString())
    }

    @Test
    fun tappedNotificationOpensItsScreen() {
        awaitText("Earn")
        // The notification the service shows carries its route.
        val shown = receive("category" to "system", "title" to "Inbox", "body" to "Open it", "xn_type" to "notifications").single()
        // savedIntent is the intent wrapped in the notification's contentIntent, delivered to the
        // running activity as a tap would.
        tap(shadowOf(shown.contentIntent).savedIntent)
        awaitText("Room opens soon")
        // An unknown type opens home.
        tap("xn_type" to "tournament_promo", "xn_value" to "x")
        awaitText("Earn")
        // "Earn" could be found before the inbox is gone, so this waits until the inbox content
        // has left the screen.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Room opens soon").fetchSemanticsNodes().isEmpty() }
        tap("xn_type" to "wallet")
        awaitText("My Wallet")
    }
}

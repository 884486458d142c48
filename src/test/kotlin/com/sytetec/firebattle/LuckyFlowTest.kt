/*
 * Exercises lucky draws, the leaderboard and match history against seeded Firestore data, partly
 * through taps on MainActivity and partly by calling LuckyDrawViewModel directly. The rule chain
 * runs folder, then seed, then the activity, so data is loaded before the first screen. UI tests
 * tap and wait on text; the view-model tests fetch the model through HiltViewModelFactory, load
 * the upcoming draws and join on the UI thread, then poll its state. Results are checked by
 * reading documents back with doc, which reads Task.result with no wait, so each get() must
 * already be complete when it returns.
 */
package com.sytetec.firebattle

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.StandInData
import com.sytetec.firebattle.data.model.LuckyDraw
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel
import com.sytetec.firebattle.utils.NotificationRouteStore
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Lucky draws, the leaderboard and my match history, from the home screen on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LuckyFlowTest {
    /**
     * Outermost rule, so the seed file lives for one test only.
     */
    private val folder = TemporaryFolder()

    // A player signed in with Google (55 coins across the balances) among four other players with
    // winnings; an open draw another player has joined, a full draw, a draw dearer than the
    // player's coins; two of the player's match entries and another player's.
    private val seed = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val file = folder.newFile("seed.json")
                // Player u1 holds bonus 3, referral 2 and deposit 50, 55 in all. d1 costs 10 with
                // 1 of 10 spots taken (by u2's entry d1_u2), d2 is full at 2 of 2, and d3 costs
                // 100. drawTime 1, 2 and 3 puts the draws in that order. Winnings run Alpha 900,
                // Bravo 500, Player One 300, Charlie 100, Delta 50.
                file.writeText(
                    """{"firestore": {
                        "settings/app-update": {"latestVersion": "1.0.0", "isUpdateAvailable": false, "forceUpdateBelowVersion": ""},
                        "users/u1": {"name": "Player One", "email": "player@example.com", "userId": "u1", "username": "player1",
                          "avatar": "https://example.com/p1.png", "isBanned": false, "bonusBalance": 3.0, "referralBalance": 2.0,
                          "depositBalance": 50.0, "stats": {"winnings": 300},
                          "deviceId": "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"},
                        "users/u2": {"name": "Bravo", "stats": {"winnings": 500}},
                        "users/u3": {"name": "Charlie", "stats": {"winnings": 100}},
                        "users/u4": {"name": "Delta", "stats": {"winnings": 50}},
                        "users/u5": {"name": "Alpha", "stats": {"winnings": 900}},
                        "luckyDraws/d1": {"title": "Weekend Draw", "description": "Win big", "entryFee": 10, "prizeAmount": 500,
                          "totalSpots": 10, "joinedUsers": 1, "status": "upcoming", "isRegistrationOpen": true, "drawTime": 1},
                        "luckyDraws/d2": {"title": "Full Draw", "description": "No room", "entryFee": 5, "prizeAmount": 100,
                          "totalSpots": 2, "joinedUsers": 2, "status": "upcoming", "isRegistrationOpen": true, "drawTime": 2},
                        "luckyDraws/d3": {"title": "Grand Draw", "description": "Dear", "entryFee": 100, "prizeAmount": 5000,
                          "totalSpots": 10, "joinedUsers": 0, "status": "upcoming", "isRegistrationOpen": true, "drawTime": 3},
                        "myMatches/d1_u2": {"matchId": "d1", "userId": "u2", "userName": "Bravo", "matchType": "lucky_draw", "paidAmount": 10},
                        "myMatches/e1": {"matchId": "m1", "userId": "u1", "matchTitle": "Solo Cup", "matchType": "match", "status": "upcoming"},
                        "myMatches/e2": {"matchId": "m2", "userId": "u1", "matchTitle": "Old Cup", "matchType": "match", "status": "completed"},
                        "myMatches/e3": {"matchId": "m3", "userId": "u2", "matchTitle": "Other Cup", "matchType": "match", "status": "upcoming"}},
                      "auth": {"users": [{"uid": "u1", "email": "player@example.com", "password": "secret1", "displayName": "Player One",
                        "providerId": "google.com"}], "currentUser": "u1"}}"""
                )
                // Loaded before base.evaluate(), which starts the activity through the compose
                // rule.
                StandInData.load(file)
                prepareDevice()
                base.evaluate()
            }
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(seed).around(compose)

    /**
     * A getter, so every use asks FirebaseFirestore.getInstance() again instead of holding one
     * instance in a field.
     */
    private val firestore get() = FirebaseFirestore.getInstance()

    // Room and the Firestore stand-in's tasks finish off the test clock's sight: wait for the text.
    private fun awaitText(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Splits the path into a destructured pair, so only the first two segments count; returns null
     * when the document does not exist.
     */
    private fun doc(path: String): Map<String, Any?>? =
        path.split("/").let { (collection, id) -> firestore.collection(collection).document(id).get().result.data }

    // The Earn tab's Lucky Draw card: the list of upcoming draws.
    private fun openLuckyDraws() {
        // Each step waits for its text, as the Earn tab and the draw list fill in asynchronously.
        awaitText("Earn")
        compose.onNodeWithText("Earn").performClick()
        awaitText("Lucky Draw")
        compose.onNodeWithText("Lucky Draw").performClick()
        awaitText("Weekend Draw")
    }

    // The view model the lucky draw screen uses, as Hilt builds it, with the upcoming draws loaded.
    private fun luckyDrawViewModel(): Pair<LuckyDrawViewModel, List<LuckyDraw>> {
        awaitText("Earn")
        val activity = compose.activity
        // The factory that hiltViewModel() uses for an activity owner, so this is the instance
        // kept in the activity's ViewModelStore.
        val viewModel = ViewModelProvider(activity, HiltViewModelFactory(activity, activity.defaultViewModelProviderFactory))[LuckyDrawViewModel::class.java]
        // The call runs on the UI thread; the wait then requires all three seeded draws to be
        // loaded.
        compose.runOnUiThread { viewModel.loadLuckyDraws("upcoming") }
        compose.waitUntil(10_000) { viewModel.state.value.items.size == 3 }
        return viewModel to viewModel.state.value.items
    }

    private fun join(viewModel: LuckyDrawViewModel, draw: LuckyDraw): String? {
        compose.runOnUiThread { viewModel.joinLuckyDraw(draw) }
        // joiningDrawIds is empty again once the join ends, whether it succeeded or failed;
        // errorMessage is null after a successful join.
        compose.waitUntil(10_000) { viewModel.state.value.joiningDrawIds.isEmpty() }
        return viewModel.state.value.errorMessage
    }

    /**
     * The vertical centre of a node in root coordinates, used to compare rows on the leaderboard.
     */
    private fun centerY(node: SemanticsNodeInteraction): Float = node.fetchSemanticsNode().boundsInRoot.center.y

    @Test
    fun joiningAnOpenDrawTakesTheFeeAcrossTheBalances() {
        openLuckyDraws()
        // The open draw comes first (earlier draw time); the full one also offers its button.
        compose.onAllNodesWithText("Join Now")[0].performClick()
        // The entry's id is the draw id and the user id joined by an underscore, as in the seeded
        // d1_u2.
        compose.waitUntil(10_000) { doc("myMatches/d1_u1") != null }
        awaitText("Joined")

        val entry = doc("myMatches/d1_u1")!!
        assertEquals("d1", entry["matchId"])
        assertEquals("lucky_draw", entry["matchType"])
        assertEquals("Player One", entry["userName"])
        assertEquals("https://example.com/p1.png", entry["avatar"])
        assertEquals(10L, (entry["paidAmount"] as Number).toLong())
        // The debit's id is LD_ followed by the draw and user ids.
        val debit = doc("transactions/LD_d1_u1")!!
        assertEquals("DEBIT", debit["type"])
        assertEquals(10.0, (debit["amount"] as Number).toDouble(), 0.0)
        assertEquals("u1", debit["userId"])
        // Bonus first, then referral, then deposit.
        val user = doc("users/u1")!!
        // Fee 10: bonus 3 goes to 0 leaving 7, referral 2 goes to 0 leaving 5, and deposit 50
        // minus 5 is 45.
        assertEquals(0.0, (user["bonusBalance"] as Number).toDouble(), 0.0)
        assertEquals(0.0, (user["referralBalance"] as Number).toDouble(), 0.0)
        assertEquals(45.0, (user["depositBalance"] as Number).toDouble(), 0.0)
        // joinedUsers rises from the seeded 1 to 2.
        assertEquals(2L, (doc("luckyDraws/d1")!!["joinedUsers"] as Number).toLong())
    }

    @Test
    fun joiningWithTooFewCoinsIsRefusedAndSaysWhy() {
        openLuckyDraws()
        // Grand Draw comes third by draw time and sits below the fold, so the list scrolls to it;
        // index 2 is its Join Now.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Grand Draw"))
        compose.onAllNodesWithText("Join Now")[2].performClick()
        compose.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() != null }
        // Required is d3's fee of 100; available is 3 plus 2 plus 50, that is 55.
        assertEquals("Insufficient balance. Required: ₹100.0, Available: ₹55.0", ShadowToast.getTextOfLatestToast())
        assertEquals(null, doc("myMatches/d3_u1"))
        assertEquals(null, doc("transactions/LD_d3_u1"))
        // Nothing is written or debited: deposit stays at 50 and d3's joinedUsers at 0.
        assertEquals(50.0, (doc("users/u1")!!["depositBalance"] as Number).toDouble(), 0.0)
        assertEquals(0L, (doc("luckyDraws/d3")!!["joinedUsers"] as Number).toLong())
    }

    @Test
    fun joiningAFullDrawIsRefused() {
        val (viewModel, draws) = luckyDrawViewModel()
        // d2's joinedUsers already equals its totalSpots, 2 of 2.
        assertEquals("Lucky draw is already full", join(viewModel, draws.first { it.id == "d2" }))
        assertEquals(null, doc("myMatches/d2_u1"))
        assertEquals(null, doc("transactions/LD_d2_u1"))
    }

    @Test
    fun joiningTwiceIsRefused() {
        val (viewModel, draws) = luckyDrawViewModel()
        val open = draws.first { it.id == "d1" }
        // The first join returns no error; the second, on the same draw, is refused, and d1 stays
        // in joinedDrawIds.
        assertEquals(null, join(viewModel, open))
        assertEquals("You have already joined this Lucky Draw", join(viewModel, open))
        assertTrue(viewModel.state.value.joinedDrawIds.contains("d1"))
    }

    @Test
    fun drawsKeptUnderAnotherCollectionNameCanBeJoinedAndStayJoinedOnReload() {
        // The same draws under "lucky_draws": the list falls back to that name, and so must the join.
        listOf("d1", "d2", "d3").forEach { id ->
            val data = doc("luckyDraws/$id")!!
            // Each draw is copied to lucky_draws and removed from luckyDraws before the view model
            // loads, so only the other name holds data.
            firestore.collection("luckyDraws").document(id).delete()
            firestore.collection("lucky_draws").document(id).set(data)
        }
        val (viewModel, draws) = luckyDrawViewModel()
        assertEquals(null, join(viewModel, draws.first { it.id == "d1" }))
        // The count rises under lucky_draws, so the join wrote to the collection the draw was read
        // from.
        assertEquals(2L, (doc("lucky_draws/d1")!!["joinedUsers"] as Number).toLong())
        // Reloading the list (as a tab switch does) reads the joined draws afresh.
        compose.runOnUiThread { viewModel.loadLuckyDraws("upcoming") }
        // isLoading turns false once the reload has finished.
        compose.waitUntil(10_000) { !viewModel.state.value.isLoading }
        assertTrue(viewModel.state.value.joinedDrawIds.contains("d1"))
    }

    @Test
    fun tappingADrawShowsItsDetailsAndParticipants() {
        openLuckyDraws()
        compose.onNodeWithText("Weekend Draw").performClick()
        awaitText("Lucky Draw Details")
        awaitText("Overview")
        // Bravo, the player with a seeded entry in d1, is listed below the overview, hence the
        // scroll.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Bravo"))
        compose.onNodeWithText("Bravo").assertExists()
    }

    @Test
    fun unknownDrawShowsNotFound() {
        awaitText("Earn")
        // A notification's route opens the details of a draw that does not exist.
        compose.runOnUiThread { NotificationRouteStore.publishRoute("lucky_draw_details/missing") }
        awaitText("Lucky draw not found")
    }

    @Test
    fun leaderboardOrdersPlayersByWinnings() {
        awaitText("Top Players")
        compose.onNodeWithText("Top Players").performClick()
        // Delta, with the lowest winnings, is the last name to appear, so waiting for it waits for
        // the whole list.
        awaitText("Delta")
        // The podium holds the three highest, the list the rest in order, each on its rank's row.
        assertTrue(abs(centerY(compose.onNodeWithText("#1")) - centerY(compose.onNodeWithText("Alpha"))) < 200)
        assertTrue(centerY(compose.onNodeWithText("#4")) == centerY(compose.onNodeWithText("Charlie")))
        assertTrue(centerY(compose.onNodeWithText("#5")) == centerY(compose.onNodeWithText("Delta")))
        assertTrue(centerY(compose.onNodeWithText("Charlie")) < centerY(compose.onNodeWithText("Delta")))
        // Bravo and Player One, ranks 2 and 3, are only checked to exist.
        compose.onNodeWithText("Bravo").assertExists()
        compose.onNodeWithText("Player One").assertExists()
    }

    @Test
    fun myMatchHistoryShowsOnlyTheUsersUpcomingEntriesUnderUpcoming() {
        awaitText("My Matches")
        compose.onNodeWithText("My Matches").performClick()
        awaitText("Solo Cup")
        // Old Cup is completed and Other Cup belongs to u2, so neither may show under Upcoming.
        compose.onAllNodesWithText("Old Cup").assertCountEquals(0)
        compose.onAllNodesWithText("Other Cup").assertCountEquals(0)
        compose.onNodeWithText("Completed").performClick()
        awaitText("Old Cup")
        // The Completed tab shows Old Cup and no longer Solo Cup.
        assertFalse(compose.onAllNodesWithText("Solo Cup").fetchSemanticsNodes().isNotEmpty())
    }
}

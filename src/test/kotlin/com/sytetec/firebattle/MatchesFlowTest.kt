/*
 * Covers a game's tournament list, match details, joining with the fee split across balances,
 * refused joins, in-game name editing and the route links inside a match's rule text. The rule
 * chain starts MainActivity only after the seed is loaded. An Espresso idling resource, registered
 * in @Before and unregistered in @After, lays out Compose roots that are left pending inside
 * dialog windows. UI steps wait on visible text, and effects are checked by reading Firestore
 * documents back; one test calls the repository directly through the Hilt-built
 * MatchDetailsViewModel.
 */
package com.sytetec.firebattle

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.StandInData
import com.sytetec.firebattle.data.model.PlayerEntry
import com.sytetec.firebattle.data.model.TeamChoice
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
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

/** A game's tournaments, their details and joining, from the home screen on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MatchesFlowTest {
    /**
     * Outermost rule, so the seed file lives for one test only.
     */
    private val folder = TemporaryFolder()

    // A player signed in with Google holding 200 coins (bonus 30, referral 20, deposit 50, winnings
    // 100), two games with one upcoming paid solo match each, and an ongoing match the player is in.
    // The Free Fire match starts in two seconds: its details count down to it, and the test clock
    // only idles once the countdown has run out.
    private val seed = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val file = folder.newFile("seed.json")
                // Balances total 30 + 20 + 50 + 100 = 200. m1's matchTime is taken from the clock
                // when the rule runs, plus 2000 ms; m2 belongs to game g2 and lies far ahead. m3
                // is ongoing with registration closed and 1 of 12 joined, that one being u1's
                // entry e3, and its ruleId points to matchRules/r3, whose HTML holds two app route
                // links.
                file.writeText(
                    """{"firestore": {
                        "settings/app-update": {"latestVersion": "1.0.0", "isUpdateAvailable": false, "forceUpdateBelowVersion": ""},
                        "users/u1": {"name": "Player One", "email": "player@example.com", "userId": "u1", "username": "player1", "avatar": "",
                          "isBanned": false, "bonusBalance": 30, "referralBalance": 20, "depositBalance": 50, "winningsBalance": 100,
                          "deviceId": "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"},
                        "games/g1": {"name": "Free Fire", "imageUrl": "", "position": 1},
                        "games/g2": {"name": "Battle Arena", "imageUrl": "", "position": 2},
                        "matches/m1": {"gameId": "g1", "gameName": "Free Fire", "matchCategory": "esports", "matchStatus": "upcoming",
                          "matchTime": ${System.currentTimeMillis() + 2000}, "matchTitle": "Solo Cup", "matchCode": 11, "matchType": "solo", "entryFee": 120,
                          "prizePool": "500", "perKillPrize": 5, "totalPlayers": 48, "joinedPlayers": 0, "totalPrize": 500,
                          "isRegistrationOpen": true, "matchVisibility": "public", "mapName": "Bermuda", "matchVersion": "tpp"},
                        "matches/m2": {"gameId": "g2", "gameName": "Battle Arena", "matchCategory": "esports", "matchStatus": "upcoming",
                          "matchTime": 4102444800000, "matchTitle": "Arena Cup", "matchCode": 22, "matchType": "solo", "entryFee": 10,
                          "prizePool": "777", "perKillPrize": 7, "totalPlayers": 100, "joinedPlayers": 0, "totalPrize": 777,
                          "isRegistrationOpen": true, "matchVisibility": "public", "mapName": "Erangel", "matchVersion": "tpp"},
                        "matches/m3": {"gameId": "g1", "gameName": "Free Fire", "matchCategory": "esports", "matchStatus": "ongoing",
                          "matchTime": 1700000000000, "matchTitle": "Live Cup", "matchCode": 33, "matchType": "solo", "entryFee": 0,
                          "prizePool": "300", "perKillPrize": 3, "totalPlayers": 12, "joinedPlayers": 1, "totalPrize": 300,
                          "isRegistrationOpen": false, "matchVisibility": "public", "mapName": "Purgatory", "matchVersion": "tpp", "ruleId": "r3"},
                        "matchRules/r3": {"title": "Live Cup Rules", "content": "<p>See <a href='app://route/my_entry/m3'>your entries</a> or <a href='app://route/match_join/m1'>the Solo Cup slots</a>.</p>"},
                        "myMatches/e3": {"matchId": "m3", "userId": "u1", "userName": "Player One", "inGameName": "OldName", "inGameLevel": 10,
                          "matchType": "match", "teamId": "solo_u1", "status": "ongoing"}},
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

    private val firestore get() = FirebaseFirestore.getInstance()

    // Room and Firestore work runs off the test clock's sight: wait for the screen to show it.
    private fun awaitText(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * A missing document reads as an empty map, so a field read on it yields null instead of
     * failing on the map.
     */
    private fun doc(path: String): Map<String, Any?> =
        path.split("/").let { (collection, id) -> firestore.collection(collection).document(id).get().result.data ?: emptyMap() }

    /**
     * Throws if the field is missing or not a number; Firestore numbers may come back as Long or
     * Double, hence going through Number.
     */
    private fun number(path: String, field: String): Long = (doc(path)[field] as Number).toLong()

    // Under Robolectric a dialog window's Compose root is left with measure pending once a text field
    // in it takes focus or text: the window never draws (which is where Compose would lay the
    // invalidated nodes out), and the layout the idling loop requests on it never reaches Compose, so
    // the loop spins until its 60 seconds run out. Seen in this test's runs, not on a device. Whenever
    // Espresso polls its idling resources, lay such roots out the way their draw would.
    private val pendingLayouts = object : IdlingResource {
        override fun getName() = "pending dialog layouts"

        // No callback is kept, because the resource never reports busy.
        override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) {}

        override fun isIdleNow(): Boolean {
            // WindowManagerGlobal is a hidden framework class reached by reflection; its private
            // mViews list holds the root view of every attached window, dialogs included.
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            @Suppress("UNCHECKED_CAST")
            val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
            // toList() copies the list, so windows added or removed during layout do not disturb
            // the loop.
            windows.toList().forEach(::layOutPending)
            // Always idle: the resource exists for the side effect of laying out pending roots
            // each time Espresso polls it.
            return true
        }

        private fun layOutPending(view: View) {
            // Only Compose roots with pending measure or layout are laid out; the walk then visits
            // every child, so roots nested deeper are reached too.
            if (view is ViewRootForTest && view.hasPendingMeasureOrLayout) view.measureAndLayoutForTest()
            if (view is ViewGroup) for (i in 0 until view.childCount) layOutPending(view.getChildAt(i))
        }
    }

    // Home, then the game's tile: the game's tournament list.
    private fun openGame(name: String) {
        // Home tiles show names upper-cased, hence uppercase().
        awaitText(name.uppercase())
        compose.onNodeWithText(name.uppercase()).performClick()
    }

    // The upcoming Free Fire match's details, and its join dialog up to the player names.
    private fun openJoinDialog() {
        openGame("Free Fire")
        // 0/48 is m1's joined and total players, the card of the only upcoming match in game g1.
        awaitText("0/48")
        compose.onNodeWithText("0/48").performClick()
        // A solo match offers one slot, shown as 1/1.
        awaitText("JOIN (1/1 slots)")
        compose.onNodeWithText("JOIN (1/1 slots)").performClick()
        awaitText("Join Tournament")
        // The dialog's first step offers Next; the player name and level fields appear after it.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Next").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Next").performClick()
        // Fields are found by their label text together with being editable.
        compose.onNode(hasSetTextAction() and hasText("Player 1 In-Game Name")).performTextInput("ProGamer1")
        compose.onNode(hasSetTextAction() and hasText("Player 1 Level")).performTextInput("42")
    }

    @Before
    fun layOutDialogs() {
        // The registry is global, so the resource is added before each test and removed after it.
        IdlingRegistry.getInstance().register(pendingLayouts)
    }

    @After
    fun stopLayingOutDialogs() {
        IdlingRegistry.getInstance().unregister(pendingLayouts)
    }

    @Test
    fun gameListShowsItsUpcomingMatchesAndNotAnotherGames() {
        openGame("Free Fire")
        awaitText("0/48")
        compose.onNodeWithText("JOIN TOURNAMENT").assertExists()
        assertEquals(0, compose.onAllNodesWithText("0/100").fetchSemanticsNodes().size)
        // The ongoing match is on its own tab.
        assertEquals(0, compose.onAllNodesWithText("1/12").fetchSemanticsNodes().size)
    }

    @Test
    fun joiningAPaidMatchDeductsTheFeeAcrossTheBalancesAndWritesTheEntry() {
        openJoinDialog()
        compose.onNodeWithText("Join").performClick()
        // The entry's document id is not known in advance, so the wait queries myMatches by
        // matchId.
        compose.waitUntil(10_000) { firestore.collection("myMatches").whereEqualTo("matchId", "m1").get().result.documents.isNotEmpty() }

        // 120 coins: bonus first, then referral, then deposit, the rest from winnings.
        assertEquals(0L, number("users/u1", "bonusBalance"))
        // Fee 120: bonus 30 goes to 0 leaving 90, referral 20 to 0 leaving 70, deposit 50 to 0
        // leaving 20, and winnings 100 minus 20 is 80.
        assertEquals(0L, number("users/u1", "referralBalance"))
        assertEquals(0L, number("users/u1", "depositBalance"))
        assertEquals(80L, number("users/u1", "winningsBalance"))
        val entry = firestore.collection("myMatches").whereEqualTo("matchId", "m1").get().result.documents.single().data!!
        assertEquals("u1", entry["userId"])
        assertEquals("ProGamer1", entry["inGameName"])
        assertEquals(42L, (entry["inGameLevel"] as Number).toLong())
        assertEquals(120L, (entry["paidAmount"] as Number).toLong())
        // The entry's transactionId names its transaction document.
        val transaction = doc("transactions/" + entry["transactionId"])
        assertEquals(120L, (transaction["amount"] as Number).toLong())
        // Only the bonus and winnings parts of the split are checked here.
        assertEquals(30L, (transaction["bonusDeduction"] as Number).toLong())
        assertEquals(20L, (transaction["winningsDeduction"] as Number).toLong())
        // joinedPlayers rises from the seeded 0 to 1.
        assertEquals(1L, number("matches/m1", "joinedPlayers"))
    }

    @Test
    fun joiningWithTooFewCoinsShowsTheInsufficientCoinDialog() {
        openJoinDialog()
        // The coins were spent elsewhere after the dialog checked the balance.
        firestore.collection("users").document("u1").update(mapOf("bonusBalance" to 0, "referralBalance" to 0, "depositBalance" to 0, "winningsBalance" to 100))
        // The player now holds 100 in all against a fee of 120.
        compose.onNodeWithText("Join").performClick()
        awaitText("Insufficient Balance")
        compose.onNodeWithText("Payment failed: Insufficient Coin. Required: 120 Coins, Available: 100 Coins").assertExists()
        // No entry is written and winnings stay at 100.
        assertTrue(firestore.collection("myMatches").whereEqualTo("matchId", "m1").get().result.documents.isEmpty())
        assertEquals(100L, number("users/u1", "winningsBalance"))
    }

    @Test
    fun aSecondSoloEntryIsRefused() {
        awaitText("FREE FIRE")
        val activity = compose.activity
        val viewModel = ViewModelProvider(activity, HiltViewModelFactory(activity, activity.defaultViewModelProviderFactory))[MatchDetailsViewModel::class.java]
        // The player already holds the solo match m3's one entry.
        val result = runBlocking {
            // runBlocking calls the suspend repository method directly, with no UI; m3 is solo and
            // u1 already holds entry e3, so no entries remain.
            viewModel.repository.joinTournament("m3", listOf(PlayerEntry("Second", 1)), TeamChoice.NewTeam, emptyList())
        }
        assertTrue(result is Resource.Error)
        assertEquals("You can join a solo match up to 1 time(s). Remaining entries: 0", result.message)
        // myMatches still holds only the one seeded entry for m3.
        assertEquals(1, firestore.collection("myMatches").whereEqualTo("matchId", "m3").get().result.documents.size)
    }

    @Test
    fun inGameNameEditIsRefusedOnceTheMatchIsNotUpcoming() {
        openGame("Free Fire")
        awaitText("Ongoing")
        compose.onNodeWithText("Ongoing").performClick()
        awaitText("1/12")
        compose.onNodeWithText("1/12").performClick()
        // Either the entries header or a scrollable container must appear before the scroll is
        // tried.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("My Entries (1)").fetchSemanticsNodes().isNotEmpty() ||
            compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // Edit Name is found by content description, after scrolling to it.
        compose.onNode(hasScrollAction()).performScrollToNode(hasContentDescription("Edit Name"))
        compose.onNodeWithContentDescription("Edit Name").performClick()
        val nameField = compose.onNode(hasSetTextAction() and hasText("In-Game Name"))
        // Clears the prefilled OldName before typing.
        nameField.performTextClearance()
        nameField.performTextInput("NewName")
        compose.onNodeWithText("Update").performClick()
        compose.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() != null }
        // m3's status is ongoing, so the update is refused with a toast.
        assertEquals("Cannot edit in-game profile after tournament has started", ShadowToast.getTextOfLatestToast())
        // The stored name is still the seeded OldName.
        assertEquals("OldName", doc("myMatches/e3")["inGameName"])
    }

    @Test
    fun tappingTheirOwnCardInTheParticipantListOpensTheInGameNameEdit() {
        openGame("Free Fire")
        awaitText("Ongoing")
        compose.onNodeWithText("Ongoing").performClick()
        awaitText("1/12")
        compose.onNodeWithText("1/12").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // The player's own card is matched by being clickable and showing the seeded in-game name.
        val ownCard = hasClickAction() and hasText("OldName")
        compose.onNode(hasScrollAction()).performScrollToNode(ownCard)
        compose.onNode(ownCard).performClick()
        // The presence of the name field shows that tapping the card opened the editor.
        compose.onNode(hasSetTextAction() and hasText("In-Game Name")).assertExists()
    }

    // The ongoing match's details, scrolled to its rule card, and the link in the rule text whose
    // words are [linkText] tapped (the text is an Android TextView, out of Compose's semantics).
    private fun tapRuleLink(linkText: String) {
        openGame("Free Fire")
        awaitText("Ongoing")
        compose.onNodeWithText("Ongoing").performClick()
        awaitText("1/12")
        compose.onNodeWithText("1/12").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // The rules card lies below the fold of the details screen.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Live Cup Rules"))
        compose.waitForIdle()
        // The rule text is found by walking the activity's view tree from its decor view; first()
        // throws if no TextView holds the words.
        val text = textViews(compose.activity.window.decorView).first { it.text.contains(linkText) }
        val spanned = text.text as android.text.Spanned
        val start = spanned.indexOf(linkText)
        // single() requires exactly one ClickableSpan over the link words, and its onClick is
        // called directly since there is no Compose node to tap.
        spanned.getSpans(start, start + linkText.length, android.text.style.ClickableSpan::class.java).single().onClick(text)
    }

    /**
     * Collects every TextView under view, depth first and in child order.
     */
    private fun textViews(view: View): List<android.widget.TextView> = when (view) {
        is android.widget.TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aRuleLinkOpensMyEntriesForTheMatch() {
        tapRuleLink("your entries")
        awaitText("My Entry")
        // The my_entry route for m3 shows u1's entry, whose in-game name is OldName.
        awaitText("OldName")
    }

    @Test
    fun aRuleLinkOpensTheSlotPicker() {
        tapRuleLink("the Solo Cup slots")
        awaitText("Join Tournament")
        // The match_join route for m1 opens the join dialog of the Solo Cup.
        awaitText("Solo Cup")
    }
}

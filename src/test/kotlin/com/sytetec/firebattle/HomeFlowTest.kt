/*
 * Drives MainActivity's Compose UI under Robolectric on a fixed 411 by 891 dp screen, through
 * email sign-in, the home tiles and banners, a game's match list, video search and logout. The
 * RuleChain fixes the order: the temporary folder exists first, the seed rule writes the JSON into
 * it and loads it into StandInData, and only then does the compose rule launch the activity, so
 * the first screen reads seeded data. Every test waits on visible text, not on Compose idling,
 * before it acts.
 */
package com.sytetec.firebattle

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.StandInData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** The home shell after sign-in and its tabs, from MainActivity on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeFlowTest {
    /**
     * Outermost rule, so seed.json is created fresh for each test and removed after it.
     */
    private val folder = TemporaryFolder()

    // Seeds the stand-ins before the activity starts: a player (signed in with Google, as the
    // start sends only Google users straight home, except for the login test), two games, two
    // banners (the first links to a route the app does not have) and two tutorials.
    private val seed = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                // Only emailLoginLandsOnHome starts signed out, with a password provider, so that
                // test alone lands on the login screen.
                val signedIn = description.methodName != "emailLoginLandsOnHome"
                val file = folder.newFile("seed.json")
                // In the raw string ${'$'} emits a literal dollar sign, so each createdAt becomes
                // an object with a $timestamp key; the provider and the currentUser entry are
                // spliced in by the two signedIn templates.
                file.writeText(
                    """{"firestore": {
                        "settings/app-update": {"latestVersion": "1.0.0", "isUpdateAvailable": false, "forceUpdateBelowVersion": ""},
                        "users/u1": {"name": "Player One", "email": "player@example.com", "userId": "u1", "username": "player1",
                          "isBanned": false, "depositBalance": 50.0, "winningsBalance": 20.0, "bonusBalance": 10.0,
                          "deviceId": "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"},
                        "games/g1": {"name": "Free Fire", "imageUrl": "", "position": 2},
                        "games/g2": {"name": "Battle Arena", "imageUrl": "", "position": 1},
                        "banners/b1": {"imageUrl": "https://example.com/b1.png", "position": 1, "isActive": true, "actionType": "screen", "actionValue": "promo"},
                        "banners/b2": {"imageUrl": "https://example.com/b2.png", "position": 2, "isActive": true, "actionType": "browser", "actionValue": "https://example.com/2"},
                        "tutorials/t1": {"title": "Sniper basics", "topic": "Aim", "youtubeUrl": "https://youtu.be/abc123",
                          "createdAt": {"${'$'}timestamp": "2026-01-02T00:00:00Z"}},
                        "tutorials/t2": {"title": "Rush tactics", "topic": "Squad", "youtubeUrl": "https://www.youtube.com/watch?v=def456",
                          "createdAt": {"${'$'}timestamp": "2026-01-01T00:00:00Z"}}},
                      "auth": {"users": [{"uid": "u1", "email": "player@example.com", "password": "secret1", "displayName": "Player One",
                        "providerId": "${if (signedIn) "google.com" else "password"}"}]${if (signedIn) ""","currentUser": "u1"""" else ""}}}"""
                )
                // Loaded before base.evaluate(), which runs the compose rule and so starts the
                // activity.
                StandInData.load(file)
                prepareDevice()
                base.evaluate()
            }
        }
    }
    /**
     * Innermost rule: the activity starts only after seed has run.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(seed).around(compose)

    // The banner row: the only horizontally scrolling list.
    private val bannerRow = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)

    // Room and the Firestore stand-in's tasks finish off the test clock's sight: wait for the text.
    private fun awaitText(text: String) {
        // Fails the test if no node shows the text within 10 seconds.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun emailLoginLandsOnHome() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Enter Email").performTextInput("player@example.com")
        compose.onNodeWithText("Enter Password").performTextInput("secret1")
        compose.onNodeWithText("LOG IN").performClick()
        // Reaching home's text shows that the seeded email and password were accepted.
        awaitText("Esports Games")
        compose.onNodeWithText("Account Details").assertIsDisplayed()
    }

    @Test
    fun signedInStartShowsTheSeededGamesAndBanners() {
        // Home tiles show game names upper-cased.
        awaitText("FREE FIRE")
        compose.onNodeWithText("BATTLE ARENA").assertIsDisplayed()
        // The banner row holds the seeded banners' cards.
        compose.waitUntil(10_000) { compose.onAllNodes(bannerRow).fetchSemanticsNodes().isNotEmpty() }
        // Passes when at least one clickable card exists; the number of banners is not checked.
        assertTrue(compose.onNode(bannerRow).onChildren().filter(hasClickAction()).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun bannerLinkingToAnUnknownRouteLeavesHomeAsItIs() {
        awaitText("FREE FIRE")
        compose.waitUntil(10_000) { compose.onAllNodes(bannerRow).fetchSemanticsNodes().isNotEmpty() }
        // Taps the first clickable card in the row; the check that follows is only that home's
        // game tile is still on screen.
        compose.onNode(bannerRow).onChildren().filter(hasClickAction())[0].performClick()
        compose.waitForIdle()
        compose.onNodeWithText("FREE FIRE").assertIsDisplayed()
    }

    @Test
    fun gameTapOpensItsMatchList() {
        awaitText("FREE FIRE")
        compose.onNodeWithText("FREE FIRE").performClick()
        // match_tab_screen/g1/Free Fire: the game's name over its Upcoming/Ongoing/Complete tabs.
        awaitText("Upcoming")
        // The match list shows the game's name in its stored case, unlike home's upper-cased tile.
        compose.onNodeWithText("Free Fire").assertIsDisplayed()
        compose.onNodeWithText("Complete").assertIsDisplayed()
    }

    @Test
    fun videoSearchFiltersTheList() {
        awaitText("FREE FIRE")
        compose.onNodeWithText("Video").performClick()
        awaitText("Sniper basics")
        compose.onNodeWithText("Rush tactics").assertIsDisplayed()
        // The only text field on the Video tab is the search box; a lowercase query still has to
        // keep Sniper basics, so the filter ignores case.
        compose.onNode(hasSetTextAction()).performTextInput("sniper")
        compose.waitForIdle()
        // No node with this text may remain in the tree.
        compose.onAllNodesWithText("Rush tactics").assertCountEquals(0)
        compose.onNodeWithText("Sniper basics").assertIsDisplayed()
    }

    @Test
    fun logoutReturnsToSignIn() {
        awaitText("FREE FIRE")
        compose.onNodeWithText("Profile").performClick()
        awaitText("My Profile")
        // The sign-out item lies below the fold at this screen size, so the scrollable container
        // is scrolled to it first.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Sign out of your account"))
        compose.onNodeWithText("Sign out of your account").performClick()
        // LOGOUT confirms in the dialog that the previous tap opened.
        compose.onNodeWithText("LOGOUT").performClick()
        awaitText("Login to FireBattle")
        assertNull(FirebaseAuth.getInstance().currentUser)
        // Exactly one node holds the login title after signing out.
        assertEquals(1, compose.onAllNodesWithText("Login to FireBattle").fetchSemanticsNodes().size)
    }
}

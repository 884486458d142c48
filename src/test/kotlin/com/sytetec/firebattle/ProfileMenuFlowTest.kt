/*
 * Tests the screens reached from the profile tab's menu (profile editing, referral, contact, game
 * rules, FAQ) and a home banner that points at the web page route. Each test loads seed data
 * through the same folder, seed and compose rule order, so MainActivity starts signed in as u1.
 * openFromProfileTab walks from the home screen to one menu card, and userDocument reads Firestore
 * directly, so assertions check what was stored rather than what the screen shows. Clipboard,
 * started activities and toasts are read through Android services and Robolectric shadows.
 */
package com.sytetec.firebattle

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.StandInData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The profile tab's menu screens, opened from the profile tab as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileMenuFlowTest {
    /**
     * This is the outermost rule; the seed file lives here and is removed after the test.
     */
    private val folder = TemporaryFolder()

    // A signed-in player (u1, referral code player1) who referred u2, two referral rewards (one of
    // them for u2), a WhatsApp support link (no e-mail), two game rules, two FAQs and a banner that
    // opens the web page without a url.
    private val seed = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // The data is written and loaded before base.evaluate so that MainActivity,
                // launched by the inner compose rule, sees it.
                val file = folder.newFile("seed.json")
                file.writeText(
                    """{"firestore": {
                        "settings/app-update": {"latestVersion": "1.0.0", "isUpdateAvailable": false, "forceUpdateBelowVersion": ""},
                        "banners/b1": {"imageUrl": "https://example.com/b1.png", "position": 1, "isActive": true, "actionType": "screen", "actionValue": "web?title=Offer"},
                        "users/u1": {"name": "Player One", "email": "player@example.com", "userId": "u1", "username": "player1",
                          "referralCode": "player1", "phone": "", "isBanned": false, "depositBalance": 50.0,
                          "deviceId": "9f9f5111f7b27a781f1f1ddde5ebc2dd2b796bfc7365c9c28b548e564176929f"},
                        "users/u2": {"name": "Second Friend", "userId": "u2", "referredBy": {"userId": "u1", "username": "player1"},
                          "createdAt": {"${'$'}timestamp": "2026-01-05T00:00:00Z"}},
                        "transactions/t1": {"userId": "u1", "category": "Referral", "rewardFor": "referrer", "referredUserId": "u2",
                          "amount": 25.0, "type": "CREDIT", "createdAt": {"${'$'}timestamp": "2026-01-06T00:00:00Z"}},
                        "transactions/t2": {"userId": "u1", "category": "Referral", "rewardFor": "signup", "amount": 5.0, "type": "CREDIT",
                          "createdAt": {"${'$'}timestamp": "2026-01-04T00:00:00Z"}},
                        "settings/social-media-links": {"whatsapp": "https://wa.me/15550100", "email": ""},
                        "matchRules/r1": {"title": "Solo Rules", "content": "<p>No teaming.</p>", "createdAt": {"${'$'}timestamp": "2026-01-02T10:30:00Z"}},
                        "matchRules/r2": {"title": "Squad Rules", "content": "<p>Four players per team.</p>"},
                        "faqs/f1": {"question": "How do I join a match?", "answer": "Open a game and tap Join.", "category": "General"},
                        "faqs/f2": {"question": "How are prizes paid?", "answer": "Winnings go to your wallet.", "category": "Wallet"}},
                      "auth": {"users": [{"uid": "u1", "email": "player@example.com", "password": "secret1", "displayName": "Player One",
                        "providerId": "google.com"}], "currentUser": "u1"}}"""
                )
                // This seeds Firestore and Auth. The phone field starts as an empty string, which
                // the phone test checks stays unchanged.
                StandInData.load(file)
                // This runs after loading and before the activity launches.
                prepareDevice()
                base.evaluate()
            }
        }
    }
    /**
     * This launches MainActivity inside the seed rule.
     */
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Seed must wrap compose, or the activity would start before the data is loaded.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(seed).around(compose)

    // Room and the Firestore stand-in's tasks finish off the test clock's sight: wait for the text.
    private fun awaitText(text: String) {
        // The wait lasts up to ten seconds and accepts any number of matches above zero.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    // From the start to the profile tab, then the menu card with this title.
    private fun openFromProfileTab(card: String) {
        // "Profile" is the bottom tab label and "My Profile" marks the profile screen as loaded.
        awaitText("Profile")
        compose.onNodeWithText("Profile").performClick()
        awaitText("My Profile")
        // Cards further down the menu are off screen, so the list is scrolled to the card before
        // clicking.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(card))
        compose.onNodeWithText(card).performClick()
    }

    /**
     * This reads the stored document, which is independent of the form's on-screen state.
     */
    private fun userDocument(id: String) =
        FirebaseFirestore.getInstance().collection("users").document(id).get().result

    @Test
    fun shortNameIsRefusedAndNotSaved() {
        openFromProfileTab("My Profile")
        awaitText("Player One")
        // Matching on both editability and the current text selects the name field rather than any
        // other input.
        compose.onNode(hasSetTextAction() and hasText("Player One")).performTextReplacement("Ali")
        // "Ali" has three characters, below the six-character minimum, so the error shows while
        // typing.
        compose.onNodeWithText("Name must be at least 6 characters").assertIsDisplayed()
        compose.onNodeWithText("Save").performScrollTo().performClick()
        awaitText("Please fix validation errors")
        // The refused save leaves the stored name as seeded.
        assertEquals("Player One", userDocument("u1").getString("name"))
    }

    @Test
    fun phoneWithLettersIsRefused() {
        openFromProfileTab("My Profile")
        awaitText("Player One")
        compose.onNodeWithText("Phone no.").performScrollTo()
        // The second editable node in tree order is taken as the phone field. "98765abcde" mixes
        // digits with letters.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("98765abcde")
        compose.onNodeWithText("Phone number cannot contain letters").assertIsDisplayed()
        compose.onNodeWithText("Save").performScrollTo().performClick()
        awaitText("Please fix validation errors")
        // The seeded phone was an empty string, and the refused save keeps it.
        assertEquals("", userDocument("u1").getString("phone"))
    }

    @Test
    fun validEditIsSavedToTheUserDocument() {
        openFromProfileTab("My Profile")
        awaitText("Player One")
        compose.onNode(hasSetTextAction() and hasText("Player One")).performTextReplacement("Player Prime")
        compose.onNodeWithText("Phone no.").performScrollTo()
        // "9876543210" has digits only, so it passes the phone checks.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("9876543210")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        // The success message appears after the save completes, so the document read below sees
        // the new values.
        awaitText("User updated successfully")
        val user = userDocument("u1")
        assertEquals("Player Prime", user.getString("name"))
        assertEquals("9876543210", user.getString("phone"))
    }

    @Test
    fun referralScreenShowsTheCodeAndEarningsPerReferredUser() {
        openFromProfileTab("Share App")
        awaitText("Second Friend")
        // The code appears exactly once, even though u2's referredBy also holds the username
        // player1.
        compose.onAllNodesWithText("player1").assertCountEquals(1)
        // Second Friend earned the referrer 25; the total counts every referral reward.
        compose.onNodeWithText("25.00").assertIsDisplayed()
        // The total sums every Referral transaction of u1: 25.00 from t1 plus 5.00 from t2 gives
        // 30.00. This shows the signup reward counts even though it belongs to no referred user.
        compose.onNodeWithText("30.00").assertIsDisplayed()
        // Copy puts the referral code on the clipboard.
        compose.onNodeWithContentDescription("Copy code").performClick()
        awaitText("Referral code copied!")
        val clipboard = compose.activity.getSystemService(ClipboardManager::class.java)
        // The clipboard is read through the activity's system service after the copy confirmation
        // shows.
        assertEquals("player1", clipboard?.primaryClip?.getItemAt(0)?.text)
    }

    @Test
    fun supportChannelsWithoutALinkAreDisabled() {
        openFromProfileTab("Contact Us")
        awaitText("Need quick help?")
        // The email link is seeded as an empty string, so its button is disabled.
        compose.onNode(hasText("Email Support") and hasClickAction()).performScrollTo().assertIsNotEnabled()
        // The seed has no telegram key at all, which also disables its button.
        compose.onNode(hasText("Telegram") and hasClickAction()).assertIsNotEnabled()
        // The WhatsApp row is found by its response-time text. It is enabled because its link is
        // set.
        compose.onNode(hasText("Avg. Response Time 5-10 Minutes") and hasClickAction()).assertIsEnabled().performClick()
        // The shadow records the intent the click started without opening anything.
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The intent's data is the seeded WhatsApp link, passed through unchanged.
        assertEquals("https://wa.me/15550100", opened.dataString)
    }

    @Test
    fun ruleTapOpensItsDetails() {
        openFromProfileTab("Game Rules")
        // Squad Rules appearing shows the list has loaded, not just the first rule.
        awaitText("Squad Rules")
        compose.onNodeWithText("Solo Rules").performClick()
        awaitText("Rule Details")
        compose.onNodeWithText("Solo Rules").assertIsDisplayed()
        // Squad Rules disappearing shows the detail screen replaced the list.
        compose.onAllNodesWithText("Squad Rules").assertCountEquals(0)
        // Only r1 has createdAt, so the date line appears for it. The substring match ignores the
        // formatted date after the label.
        compose.onNodeWithText("Created on:", substring = true).assertIsDisplayed()
    }

    @Test
    fun faqSearchKeepsOnlyMatchingQuestions() {
        openFromProfileTab("FAQ")
        // Questions are shown with a running number prefix.
        awaitText("1. How do I join a match?")
        compose.onNodeWithText("2. How are prizes paid?").assertIsDisplayed()
        // "prize" matches only f2's question, through the word prizes.
        compose.onNode(hasSetTextAction()).performTextInput("prize")
        // waitForIdle lets the filtered list recompose before the checks.
        compose.waitForIdle()
        compose.onAllNodesWithText("1. How do I join a match?").assertCountEquals(0)
        // The filtered list is renumbered, so f2 moves from 2. to 1.
        compose.onNodeWithText("1. How are prizes paid?").assertIsDisplayed()
        // The answer shows once the question is tapped.
        compose.onAllNodesWithText("Winnings go to your wallet.").assertCountEquals(0)
        compose.onNodeWithText("1. How are prizes paid?").performClick()
        compose.onNodeWithText("Winnings go to your wallet.").assertIsDisplayed()
    }

    @Test
    fun bannerToTheWebPageWithoutUrlShowsWebsiteNotFound() {
        // The home tab's banner row (the only horizontally scrolling list): its one banner opens
        // the web route without a url.
        val bannerRow = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
        compose.waitUntil(10_000) { compose.onAllNodes(bannerRow).fetchSemanticsNodes().isNotEmpty() }
        // The row's single clickable child is the seeded banner whose action value is
        // web?title=Offer, which carries no url.
        compose.onNode(bannerRow).onChildren().filter(hasClickAction())[0].performClick()
        // This polls the latest toast, which the web route shows when no url is given.
        compose.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Website not found" }
        // The Offer title from the action value is absent, so the web page never opened.
        compose.onNodeWithText("Offer").assertDoesNotExist()
    }
}

/*
 * Runs MainActivity under Robolectric. Each test starts at launch, goes through the startup gate
 * and ends on the sign-in, sign-up or device screen, then checks the visible text and, where an
 * account results, the Auth user and the Firestore users document. The seed rule picks each test's
 * data from its method name. It writes a JSON seed into the temporary folder, loads it with
 * StandInData and sets the network through prepareDevice, all before the activity starts. The rule
 * chain fixes that order.
 */
package com.sytetec.firebattle

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.StandInData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start (startup gate, update prompt) and the sign-in screen, from MainActivity on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartFlowTest {
    /**
     * Outermost rule, so the folder exists before the seed writes into it and is removed only
     * after the activity rule has finished.
     */
    private val folder = TemporaryFolder()

    // Seeds the stand-ins before the activity starts: one account, and the app-update settings;
    // a Google account on the device for the Google sign-ins (a new player, and a returning one
    // without a profile), and for the device check a signed-in Google player whose account was
    // last used on another phone.
    private val seed = TestRule { base, description ->
        object : Statement() {
            // Runs before base.evaluate, which holds the compose rule, so the data and device
            // state are in place when MainActivity is created.
            override fun evaluate() {
                // Only forcedUpdateShowsTheUpdatePrompt gets isUpdateAvailable true, with
                // latestVersion and forceUpdateBelowVersion both 2.0.0; every other test gets
                // 1.0.0 and false.
                val forced = description.methodName == "forcedUpdateShowsTheUpdatePrompt"
                // A JSON fragment, leading comma included, spliced into the auth object after the
                // users array. g-42 matches no seeded user, so that sign-in creates a new one. g-8
                // matches u3, which has no users document. Every other test gets no device Google
                // account, which googleSignInWithNoAccountOnTheDeviceShowsTheError relies on.
                val googleAccount = when (description.methodName) {
                    "googleSignInLandsOnHomeAsANewPlayer" ->
                        """, "googleAccount": {"googleId": "g-42", "email": "new.player@example.com", "displayName": "New Player"}"""
                    "googleSignInOfAReturningPlayerWithoutAProfileWritesOne" ->
                        """, "googleAccount": {"googleId": "g-8", "email": "back@example.com", "displayName": "Back Again"}"""
                    else -> ""
                }
                // Only the device-check test starts signed in, as u2. Its users document holds
                // deviceId another-phone rather than the id this device yields.
                val otherPhone = description.methodName == "deviceDialogLogoutSignsOut"
                val file = folder.newFile("seed.json")
                file.writeText(
                    """{"firestore": {"settings/app-update": {"latestVersion": "${if (forced) "2.0.0" else "1.0.0"}", "isUpdateAvailable": $forced,
                          "forceUpdateBelowVersion": "${if (forced) "2.0.0" else ""}"},
                          "users/u2": {"name": "Roamer", "email": "roamer@example.com", "userId": "u2", "deviceId": "another-phone"}},
                        "auth": {"users": [{"uid": "u1", "email": "player@example.com", "password": "secret1"},
                          {"uid": "u2", "email": "roamer@example.com", "providerId": "google.com", "googleId": "g-7"},
                          {"uid": "u3", "email": "back@example.com", "displayName": "Back Again", "providerId": "google.com", "googleId": "g-8"}]
                          ${if (otherPhone) """, "currentUser": "u2"""" else ""}$googleAccount}}"""
                )
                StandInData.load(file)
                // Offline only for the offline test and VPN only for the VPN test; prepareDevice
                // also sets the fixed ANDROID_ID and removes the Credential Manager service for
                // every test.
                prepareDevice(
                    online = description.methodName != "offlineStartShowsTheConnectionDialogUntilRetryFindsANetwork",
                    vpn = description.methodName == "aVpnKeepsTheAppBehindTheConnectionDialog"
                )
                base.evaluate()
            }
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(seed).around(compose)

    // The settings cache is Room, whose queries run off the main thread, out of the test clock's
    // sight: wait for the startup gate to move on.
    private fun awaitText(text: String) {
        // Polls the semantics tree for up to 10 s; fetching all matches means zero or several
        // matches do not throw, and a timeout fails the test.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun signedOutStartLandsOnSignIn() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Login to FireBattle").assertIsDisplayed()
    }

    @Test
    fun forcedUpdateShowsTheUpdatePrompt() {
        awaitText("You must update to continue using the app")
        compose.onNodeWithText("You must update to continue using the app").assertIsDisplayed()
    }

    @Test
    fun loginWithAnEmptyPasswordIsRefused() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Enter Email").performTextInput("player@example.com")
        compose.onNodeWithText("LOG IN").assertIsNotEnabled()
    }

    @Test
    fun passwordResetRefusesAnInvalidAddress() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Forgot Password?").performClick()
        compose.onNodeWithText("Enter Email").performTextInput("not-an-address")
        compose.onNodeWithText("Send Reset Link").performClick()
        compose.onNodeWithText("Please enter a valid email address").assertIsDisplayed()
    }

    @Test
    fun wrongPasswordIsRefused() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Enter Email").performTextInput("player@example.com")
        compose.onNodeWithText("Enter Password").performTextInput("wrong-password")
        compose.onNodeWithText("LOG IN").performClick()
        // u1's seeded password is secret1, so the sign-in fails with this message and nobody is
        // left signed in.
        compose.onNodeWithText("The password is invalid or the user does not have a password.").assertIsDisplayed()
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun offlineStartShowsTheConnectionDialogUntilRetryFindsANetwork() {
        awaitText("No internet connection detected.")
        compose.onNodeWithText("Login to FireBattle").assertDoesNotExist()
        // A Retry while still offline must leave the dialog up; only after setOnline(true) does
        // the second Retry reach the sign-in screen.
        compose.onNodeWithText("Retry").performClick()
        compose.onNodeWithText("No internet connection detected.").assertIsDisplayed()
        setOnline(true)
        compose.onNodeWithText("Retry").performClick()
        awaitText("Login to FireBattle")
    }

    @Test
    fun aVpnKeepsTheAppBehindTheConnectionDialog() {
        awaitText("VPN usage is not allowed. Please turn off VPN.")
        // The device still has internet, since online defaults to true, so Retry alone keeps the
        // VPN message and never reaches sign-in.
        compose.onNodeWithText("Retry").performClick()
        compose.onNodeWithText("VPN usage is not allowed. Please turn off VPN.").assertIsDisplayed()
        compose.onNodeWithText("Login to FireBattle").assertDoesNotExist()
    }

    @Test
    fun googleSignInLandsOnHomeAsANewPlayer() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Sign in with Google").performClick()
        awaitText("Esports Games")
        // Task.result is read without waiting, so get() must already be complete; the profile
        // stores providerId google, not the google.com form the seeded Auth users carry.
        val user = FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().uid!!).get().result
        assertEquals("new.player@example.com", user.getString("email"))
        assertEquals("google", user.getString("providerId"))
    }

    @Test
    fun googleSignInOfAReturningPlayerWithoutAProfileWritesOne() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Sign in with Google").performClick()
        awaitText("Esports Games")
        // Read by the fixed uid u3: the sign-in must reuse the Auth user that g-8 maps to and
        // write its missing profile.
        val user = FirebaseFirestore.getInstance().collection("users").document("u3").get().result
        assertEquals("back@example.com", user.getString("email"))
    }

    @Test
    fun googleSignInWithNoAccountOnTheDeviceShowsTheError() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Sign in with Google").performClick()
        awaitText("No Google account on this device")
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun signupStoresTheTypedEmail() {
        awaitText("Login to FireBattle")
        compose.onNodeWithText("Sign Up").performClick()
        awaitText("Create Account")
        compose.onNodeWithText("Enter Username").performTextInput("rookie")
        compose.onNodeWithText("Enter Email").performTextInput("rookie@example.com")
        compose.onNodeWithText("Enter Password").performTextInput("secret9")
        compose.onNodeWithText("Confirm Password").performTextInput("secret9")
        compose.onNodeWithText("SIGN UP").performClick()
        awaitText("Esports Games")
        val user = FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().uid!!).get().result
        assertEquals("rookie@example.com", user.getString("email"))
    }

    @Test
    fun deviceDialogLogoutSignsOut() {
        // Logout belongs to the device dialog shown for u2; after it Auth is empty and the dialog
        // is gone.
        awaitText("Logout")
        compose.onNodeWithText("Logout").performClick()
        awaitText("Login to FireBattle")
        assertNull(FirebaseAuth.getInstance().currentUser)
        compose.onNodeWithText("Logout").assertDoesNotExist()
    }
}

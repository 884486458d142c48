/*
 * Signs a user in with Google through Credential Manager, turns the Google ID token into a
 * Firebase credential, and then creates or refreshes that user's profile document in the Firestore
 * "users" collection. signInWithGoogle fetches the credential. handleSignInResult accepts only a
 * Google ID token. authenticateWithFirebase signs in to Firebase, branches on whether Firebase
 * reports a new user, and marks the device in shared preferences. New users get a full profile
 * with zeroed stats and a bonus read from settings. Returning users get only their login fields
 * updated, and the profile is created if their document is missing. Sign-in failures are logged
 * and returned as Result.failure rather than thrown.
 */
package com.sytetec.firebattle.screen.auth

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.core.content.edit
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.SetOptions
import com.sytetec.firebattle.data.repository.SettingsRepository
import com.sytetec.firebattle.ui_component.dialog.DeviceUtils
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

/**
 * Holds one Credential Manager instance between calls, so an Activity context must reach
 * signInWithGoogle at least once before a non-Activity context can be used.
 */
class CredentialManagerHelper(
    private val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore,
    private val settingsRepository: SettingsRepository
) {
    // Built once per helper with a random nonce
    private val signInWithGoogleOption = GetSignInWithGoogleOption.Builder(
        "YOUR_SERVER_CLIENT_ID"
    ).setNonce(Random.nextLong().toString()).build()

    // Created in signInWithGoogle when an Activity context is passed
    private var credentialManager: CredentialManager? = null

    /**
     * Returns GoogleSignInResult(true) when Firebase reports a newly created account and
     * GoogleSignInResult(false) otherwise; it never throws, because both catch blocks wrap the
     * exception in Result.failure.
     */
    suspend fun signInWithGoogle(context: Context): Result<GoogleSignInResult> {
        return try {
            // CredentialManager is only (re)created from an Activity context
            if (context is Activity) {
                credentialManager = CredentialManager.create(context)
            }

            // A caller that has never passed an Activity gets this failure before any sign-in UI
            // is shown.
            val manager = credentialManager
                ?: return Result.failure(Exception("CredentialManager not initialized. Please provide Activity context."))

            val request = GetCredentialRequest.Builder()
                .addCredentialOption(signInWithGoogleOption)
                .build()

            // Suspends while the system account picker is on screen; a user cancelling or having
            // no matching account surfaces as a GetCredentialException.
            val response = manager.getCredential(context, request)
            handleSignInResult(response, context)
        } catch (e: GetCredentialException) {
            Log.e("CredentialManager", "Sign-in failed", e)
            Result.failure(e)
        } catch (e: Exception) {
            Log.e("CredentialManager", "Unexpected error", e)
            Result.failure(e)
        }
    }

    private suspend fun handleSignInResult(
        response: GetCredentialResponse,
        context: Context
    ): Result<GoogleSignInResult> {
        val credential = response.credential
        // Any credential other than a CustomCredential with the Google ID token type yields the
        // same failure message, so callers cannot tell these two cases apart.
        return when (credential) {
            is CustomCredential -> {
                if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    val googleCredential = GoogleIdTokenCredential.createFrom(credential.data)
                    authenticateWithFirebase(googleCredential, context)
                } else {
                    Result.failure(Exception("Unexpected credential type"))
                }
            }

            else -> Result.failure(Exception("Unexpected credential type"))
        }
    }

    private suspend fun authenticateWithFirebase(
        credential: GoogleIdTokenCredential,
        context: Context
    ): Result<GoogleSignInResult> {
        return try {
            val authCredential =
                GoogleAuthProvider.getCredential(credential.idToken, null)
            // Suspends on the Firebase task; a rejected token throws and is caught below as a
            // failure.
            val authResult = auth.signInWithCredential(authCredential).await()

            val user = authResult.user
                ?: return Result.failure(Exception("Firebase authentication failed"))

            // A missing additionalUserInfo counts as a returning user, which still works because
            // the update path creates the profile when the document is not found.
            val isNewUser = authResult.additionalUserInfo?.isNewUser == true

            // ✅ Get unique device ID
            val deviceId = DeviceUtils.getDeviceId(context)

            // Both branches set the same flag, so it ends up true after any successful sign-in; if
            // a Firestore write throws first, the catch below skips the flag and returns failure.
            if (isNewUser) {
                createBasicUserInFirestore(user, deviceId)
                val prefs = context.getSharedPreferences("device_pref", Context.MODE_PRIVATE)
                prefs.edit {
                    putBoolean("has_created_account", true)
                }
                Result.success(GoogleSignInResult(true))
            } else {
                updateUserLastLogin(user, deviceId)
                val prefs = context.getSharedPreferences("device_pref", Context.MODE_PRIVATE)
                prefs.edit {
                    putBoolean("has_created_account", true)
                }
                Result.success(GoogleSignInResult(false))
            }
        } catch (e: Exception) {
            Log.e("FirebaseAuth", "Authentication failed", e)
            Result.failure(e)
        }
    }

    private suspend fun createBasicUserInFirestore(user: FirebaseUser, deviceId: String) {
        // With no display name the referral code starts with "user", for example "user" followed
        // by the random number.
        val email = user.email ?: ""
        val displayName = user.displayName ?: "User"

        // ✅ Generate referral code
        val generatedRefCode = displayName.replace(" ", "").lowercase(Locale.getDefault())
        // Spaces are removed and the name is lowercased before a random Int is appended, so "Jane
        // Doe" becomes "janedoe" plus that number; the same string is also stored as the username.
        val referral = "$generatedRefCode${Random.nextInt()}"

        // ✅ Create nested stats map
        val stats = hashMapOf(
            "depositCount" to 0,
            "draws" to 0,
            "losses" to 0,
            "totalDeposits" to 0,
            "totalKills" to 0,
            "totalMatches" to 0,
            "totalWithdrawals" to 0,
            "winnings" to 0,
            "wins" to 0
        )

        // ✅ Date and bonus setup
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Stored as a year-month-day string from the device clock, while createdAt and lastLogin
        // use server timestamps.
        val today = dateFormat.format(Date())

        // The bonus is written as a Double, while the other balances start as the Int 0. The merge
        // write below overwrites every listed field and keeps any other fields already in the
        // document.
        val initialBonus =
            getInitialSignupBonus() // Falls back to 0.0 when the setting can't be read

        // ✅ Default avatar if not present
        val avatarUrl =
            user.photoUrl?.toString() ?: "https://avatar.vercel.sh/$email.png"

        // ✅ Build user map
        val userMap = hashMapOf(
            "avatar" to avatarUrl,
            "bonusBalance" to initialBonus,
            "coins" to 0,
            "createdAt" to FieldValue.serverTimestamp(),
            "depositBalance" to 0,
            "email" to email,
            "userId" to user.uid,
            "isBanned" to false,
            "kycStatus" to "none",
            "lastActive" to System.currentTimeMillis(),
            "lastActiveDate" to today,
            "lastDailyClaim" to null,
            "lastLogin" to FieldValue.serverTimestamp(),
            "name" to displayName,
            "phone" to "",
            "providerId" to "google",
            "referralCode" to referral,
            "referredBy" to null,
            "referralApplied" to false,
            "referralBalance" to 0,
            "stats" to stats,
            "username" to referral,
            "winningsBalance" to 0,
            "deviceId" to deviceId
        )

        // ✅ Write user to Firestore
        firestore.collection("users")
            .document(user.uid)
            .set(userMap, SetOptions.merge())
            .await()
    }

    /**
     * update() needs the document to exist, so a missing profile raises NOT_FOUND and is repaired
     * by creating it. Other errors are only logged, so sign-in still reports success.
     */
    private suspend fun updateUserLastLogin(user: FirebaseUser, deviceId: String) {
        try {
            firestore.collection("users")
                .document(user.uid)
                .update(
                    "lastLogin", FieldValue.serverTimestamp(),
                    "lastActive", System.currentTimeMillis(),
                    "lastActiveDate", SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(Date()),
                    "deviceId", deviceId
                )
                .await()
        } catch (e: Exception) {
            Log.e("Firestore", "Error updating last login", e)
            // A returning user without a profile document gets the basic one.
            if ((e as? FirebaseFirestoreException)?.code == FirebaseFirestoreException.Code.NOT_FOUND) {
                createBasicUserInFirestore(user, deviceId)
            }
        }
    }

    private suspend fun getInitialSignupBonus(): Double {
        return try {
            val referralSettings = settingsRepository.getReferralSettings()
            // The bonus applies only when it is enabled and positive: enabled with 50 gives 50.0,
            // while enabled with 0 or disabled with 50 both give 0.0.
            if (referralSettings.isSignupBonusEnabled && referralSettings.signupBonus > 0) {
                referralSettings.signupBonus.toDouble()
            } else {
                0.0
            }
        } catch (e: Exception) {
            Log.e("Firestore", "Error reading signup bonus setting", e)
            0.0
        }
    }
}

/*
 * Sets up the app's single activity. On creation it reads any notification route from the
 * launching intent, creates the default notification channel, requests or checks notification
 * permission, starts the ads SDK and shows the Compose UI. When notifications are allowed, the FCM
 * token is fetched and handed to subscribeUserTopics. That method reads the signed-in user's
 * Firestore document, stores a changed token, builds a topic set, and subscribes or unsubscribes
 * every topic according to the user's stored preference. Routes from notification taps are
 * published to NotificationRouteStore both at creation and for each later intent delivered through
 * onNewIntent.
 */
package com.sytetec.firebattle

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.MobileAds
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.sytetec.firebattle.navigation.AppNavGraph
import com.sytetec.firebattle.ui.theme.ThemeKt
import com.sytetec.firebattle.utils.NotificationPreferenceManager
import com.sytetec.firebattle.utils.NotificationRouteStore
import com.sytetec.firebattle.utils.NotificationRouting
import com.sytetec.firebattle.utils.EdgeToEdgeHelperKt.applyEdgeToEdge
import com.sytetec.firebattle.utils.NetworkUtilsKt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Locale

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    // Requests the POST_NOTIFICATIONS permission through the Activity Result API
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Permission was granted on Android 13 or later, so the flow continues to the
                // token fetch and topic sync.
                fetchFcmToken()
            } else {
                Toast.makeText(
                    this,
                    "Notifications are disabled. Please enable manually from settings.",
                    Toast.LENGTH_LONG
                ).show()
                // On denial the user is sent straight to settings, and no token is fetched or
                // topic synced during this launch.
                openNotificationSettings()
            }
        }

    /**
     * Used below Android 13, where there is no runtime permission to request.
     * areNotificationsEnabled reflects the settings toggle, so a disabled app goes to settings
     * instead of syncing topics.
     */
    private fun checkNotificationPermission() {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (!manager.areNotificationsEnabled()) {
            Toast.makeText(this, "Please enable notifications manually", Toast.LENGTH_LONG).show()
            openNotificationSettings()
        } else {
            fetchFcmToken()
        }
    }

    private fun fetchFcmToken() {
        // A failed task or a null token is ignored without logging, so no topic sync happens for
        // this launch.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                task.result?.let { token ->
                    subscribeUserTopics(token)
                }
            }
        }
    }

    private fun openNotificationSettings() {
        try {
            // From Android O the package is passed with the platform extra; the older branch
            // passes the package name and uid as plain extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                }
                startActivity(intent)
            } else {
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra("app_package", packageName)
                    putExtra("app_uid", applicationInfo.uid)
                }
                startActivity(intent)
            }
        } catch (e: Exception) {
            // If opening the notification settings throws, the error is recorded to Crashlytics
            // and the app details screen, addressed by a package URI, is opened instead.
            FirebaseCrashlytics.getInstance().recordException(e)
            FirebaseCrashlytics.getInstance().log("Failed to open notification settings screen")
            // Fall back to the app details screen
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                val uri = Uri.fromParts("package", packageName, null)
                data = uri
            }
            startActivity(intent)
        }
    }

    private fun processNotificationIntent(intent: Intent?) {
        // An explicit target_route extra takes priority. Otherwise the extras are resolved only
        // when xn_type or xn_value is present: every value is flattened to a string, with null
        // becoming empty, and the map goes to NotificationRouting.resolveTarget.
        val routeFromExtrasOnly = intent?.getStringExtra("target_route")
        val targetRoute = routeFromExtrasOnly ?: run {
            val extras = intent?.extras
            if (extras == null || (!extras.containsKey("xn_type") && !extras.containsKey("xn_value"))) {
                null
            } else {
                val payloadMap = extras.keySet().associateWith { key ->
                    extras.get(key)?.toString().orEmpty()
                }
                NotificationRouting.resolveTarget(payloadMap).route
            }
        }
        // Called even when no route was found, so a null route is passed on too.
        NotificationRouteStore.publishRoute(targetRoute)
    }

    private fun subscribeUserTopics(token: String) {
        lifecycleScope.launch {
            // Any exception, such as a failed Firestore read or write, is recorded to Crashlytics,
            // and the topic loop below is then skipped for this launch.
            runCatching {
                val uid = FirebaseAuth.getInstance().currentUser?.uid
                // linkedSetOf keeps insertion order and drops duplicates, so a topic produced
                // twice is handled once. global is always included, even for a signed-out user,
                // who keeps the enabled default.
                val topicSet = linkedSetOf("global")
                var notificationsEnabled = true

                if (!uid.isNullOrBlank()) {
                    val userRef = FirebaseFirestore.getInstance().collection("users")
                        .document(uid)
                    val userDoc = userRef
                        .get()
                        .await()

                    // A missing field counts as enabled.
                    notificationsEnabled = userDoc.getBoolean("notificationEnabled") ?: true
                    val storedFcmToken = userDoc.getString("fcmToken").orEmpty()
                    // Writes only when the stored token differs; an absent token reads as empty
                    // and is therefore written. Merge keeps the document's other fields.
                    if (storedFcmToken != token) {
                        userRef
                            .set(mapOf("fcmToken" to token), SetOptions.merge())
                            .await()
                    }

                    // Subscribe to the signed-in user's own topic for targeted messages.
                    topicSet.add("user_$uid")

                    // Trimmed and lower-cased with Locale.ROOT, so " Admin " yields usertype_admin
                    // whatever the device locale.
                    val userType = userDoc.getString("userType")
                        .orEmpty()
                        .trim()
                        .lowercase(Locale.ROOT)
                    if (userType.isNotBlank()) topicSet.add("usertype_$userType")

                    // A field that is not a list is ignored. Entries are trimmed and lower-cased
                    // and blanks dropped, so [" News ", "", null] adds only news.
                    val topics = userDoc.get("notificationTopics") as? List<*>
                    topics
                        ?.mapNotNull { raw ->
                            raw?.toString()?.trim()?.lowercase(Locale.ROOT)
                        }
                        ?.filter { it.isNotBlank() }
                        ?.forEach { topicSet.add(it) }
                }

                // Stored locally before the topics change, so readers of
                // NotificationPreferenceManager see the value from Firestore.
                NotificationPreferenceManager.setNotificationsEnabled(this@MainActivity, notificationsEnabled)

                // When disabled, every topic in the set, the user and user-type topics included,
                // is unsubscribed. These calls are not awaited, so their failures do not reach
                // onFailure.
                topicSet.forEach { topic ->
                    if (notificationsEnabled) {
                        FirebaseMessaging.getInstance().subscribeToTopic(topic)
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                    }
                }

            }.onFailure { error ->
                FirebaseCrashlytics.getInstance().recordException(error)
                FirebaseCrashlytics.getInstance().log("Failed to sync FCM topic subscriptions")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Handles the intent that created the activity, such as a tap on a notification while the
        // app was not running.
        processNotificationIntent(intent)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NotificationManager::class.java)

            // Creating a channel whose ID already exists does not duplicate it, so this can run on
            // every creation.
            manager?.createNotificationChannel(
                NotificationChannel(
                    "Global",
                    "Global Notifications",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }


        // The launcher was registered when the activity was constructed, which the Activity Result
        // API requires before the activity is started; its callback continues the flow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            // Pre-Android 13: Check status and redirect if disabled
            checkNotificationPermission()
        }

        // START ADS INITIALIZATION
        MobileAds.initialize(this) { }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }

        enableEdgeToEdge()
        applyEdgeToEdge(this)
        setContent {
            AppContent()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents delivered to an existing instance publish their route here as well, so a tap
        // while the activity is alive still navigates.
        processNotificationIntent(intent)
    }
}

/**
 * The app theme with a full-size surface in the theme's background colour around the navigation
 * graph, behind the connection and VPN check (NetworkUtilsKt.baseComposeScreen).
 */
@Composable
fun AppContent() {
    ThemeKt.AppTheme(
        rememberComposableLambda(-743356319, true, @Composable {
            // The surface fills all available space, so the theme background shows behind every
            // screen of the navigation graph.
            Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                NetworkUtilsKt.baseComposeScreen(
                    rememberComposableLambda(-15837030, true, @Composable { AppNavGraph() }),
                    currentComposer,
                    6
                )
            }
        }),
        currentComposer,
        0
    )
}

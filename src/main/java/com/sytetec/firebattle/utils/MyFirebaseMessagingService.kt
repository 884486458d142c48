/*
 * Receives Firebase Cloud Messaging pushes, decides from locally stored preferences whether to
 * show them, and posts a system notification that opens MainActivity with a route taken from the
 * message data. onMessageReceived checks the preferences, picks title, body and image from data
 * fields before the notification payload, and hands them to sendNotification. sendNotification
 * adds copy actions for a room ID and password, chooses a channel by category or keywords, and
 * posts the result. The preference check also starts a Firestore fetch of the user's settings at
 * most once per six hours, and new tokens are written to the user's document, both on one IO scope
 * cancelled in onDestroy.
 */
package com.sytetec.firebattle.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.sytetec.firebattle.MainActivity
import com.sytetec.firebattle.R
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Shared by the preference sync and token upload; the SupervisorJob keeps one failed coroutine
     * from cancelling the others, and the scope ends in onDestroy.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    companion object {
        // Six hours, that is 21,600,000 ms, between server fetches of notification preferences.
        private const val SERVER_SYNC_INTERVAL_MS = 6 * 60 * 60 * 1000L
        private const val TAG = "FireBattleFCM"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // A missing or blank category becomes "system", so it is looked up as the key
        // "category_system" and later routed through the keyword rules.
        val category = data["category"].orEmpty().ifBlank { "system" }

        if (!shouldDisplayNotifications(category)) {
            return
        }

        val fallbackTitle = getString(R.string.app_name)
        // Data fields win over the notification payload; when both are blank the app name is used,
        // so the title is never empty.
        val title = firstNonBlank(
            data["title"],
            remoteMessage.notification?.title,
            fallbackTitle
        ).orEmpty().ifBlank { fallbackTitle }
        val body = firstNonBlank(
            data["body"],
            remoteMessage.notification?.body,
            "You have a new update. Tap to open."
        ).orEmpty().ifBlank { "You have a new update. Tap to open." }
        // May be null when neither source has a non-blank URL, in which case no image is fetched.
        val imageUrl = firstNonBlank(data["imageUrl"], remoteMessage.notification?.imageUrl?.toString())
        val roomId = data["roomId"].orEmpty()
        val roomPassword = data["roomPassword"].orEmpty()
        val target = NotificationRouting.resolveTarget(data)

        sendNotification(
            title = title,
            body = body,
            imageUrl = imageUrl,
            target = target,
            category = category,
            roomId = roomId,
            roomPassword = roomPassword
        )
    }

    private fun sendNotification(
        title: String,
        body: String,
        imageUrl: String?,
        target: NotificationRouting.NavigationTarget,
        category: String,
        roomId: String,
        roomPassword: String
    ) {
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity forward so it receives the
        // route extras instead of a new copy stacking on top.
        val intent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("target_route", target.route)
            putExtra("requires_auth", target.requiresAuth)
        }

        val pendingIntentFlags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        val pendingIntent = PendingIntent.getActivity(
            this,
            System.currentTimeMillis().toInt(),
            intent,
            pendingIntentFlags
        )

        val channelId = channelIdFor(category, target, title, body)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(body)
            )
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        // Each copy action is added only for a non-blank value, so a notification may carry zero,
        // one or two buttons.
        if (roomId.isNotBlank()) {
            val copyRoomIdIntent = createCopyPendingIntent(
                label = "Room ID",
                value = roomId,
                requestCodeKey = "room_id_$roomId"
            )
            notificationBuilder.addAction(0, "Copy Room ID", copyRoomIdIntent)
        }

        if (roomPassword.isNotBlank()) {
            val copyRoomPasswordIntent = createCopyPendingIntent(
                label = "Password",
                value = roomPassword,
                requestCodeKey = "room_password_$roomPassword"
            )
            notificationBuilder.addAction(0, "Copy Password", copyRoomPasswordIntent)
        }

        // Blocks this thread for the download, up to the 5-second connect and read timeouts; on
        // any failure the notification keeps the big-text style set above.
        val bitmap = loadBitmapFromUrl(imageUrl)
        if (bitmap != null) {
            notificationBuilder.setLargeIcon(bitmap)
            // BigPictureStyle replaces the BigTextStyle, and the null big large icon hides the
            // thumbnail when the notification is expanded, showing it only while collapsed.
            notificationBuilder.setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap)
                    .bigLargeIcon(null as Bitmap?)
                    .setSummaryText(body)
            )
        }

        val notification = notificationBuilder.build()

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O; registering an id that already exists leaves its
        // user-chosen settings in place, so this runs on every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = channelName(channelId)
            val channel = NotificationChannel(
                channelId,
                name,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // The current time in milliseconds, truncated to Int, is the notification id, so each
        // message shows as a separate notification.
        notificationManager.notify(System.currentTimeMillis().toInt(), notification)
    }

    /**
     * An explicit known category wins; otherwise keyword rules run in order, first match taking
     * it. For category "system" and title "Withdrawal approved", no category matches, and if the
     * route lacks "match", "withdraw" picks firebattle_wallet. Text with "Room ID: 123" reaches
     * the match channel first.
     */
    private fun channelIdFor(
        category: String,
        target: NotificationRouting.NavigationTarget,
        title: String,
        body: String
    ): String {
        val normalizedCategory = category.trim().lowercase()
        val text = "$title $body".lowercase()

        return when {
            normalizedCategory == "match" -> "firebattle_match"
            normalizedCategory == "wallet" -> "firebattle_wallet"
            normalizedCategory == "account" -> "firebattle_account"
            normalizedCategory == "support" -> "firebattle_support"
            normalizedCategory == "promotion" -> "firebattle_promotion"
            target.route.contains("match") || text.contains("match") || text.contains("room id") -> "firebattle_match"
            text.contains("withdraw") || text.contains("payment") || text.contains("wallet") || text.contains("balance") -> "firebattle_wallet"
            text.contains("support") || text.contains("ticket") -> "firebattle_support"
            text.contains("ban") || text.contains("kyc") || text.contains("security") -> "firebattle_account"
            else -> "firebattle_system"
        }
    }

    /**
     * Gives the user-visible name for each channel id from channelIdFor; anything else, including
     * firebattle_system, is "System updates".
     */
    private fun channelName(channelId: String): String {
        return when (channelId) {
            "firebattle_match" -> "Match updates"
            "firebattle_wallet" -> "Wallet & withdrawals"
            "firebattle_account" -> "Account & security"
            "firebattle_support" -> "Support updates"
            "firebattle_promotion" -> "Offers & announcements"
            else -> "System updates"
        }
    }

    private fun createCopyPendingIntent(
        label: String,
        value: String,
        requestCodeKey: String
    ): PendingIntent {
        val copyIntent = Intent(this, NotificationCopyReceiver::class.java).apply {
            // The data URI embeds the key, so intents for a room ID and a password differ even
            // apart from their request codes and extras.
            data = Uri.parse("firebattle://notification/$requestCodeKey")
            putExtra("copy_label", label)
            putExtra("copy_value", value)
        }
        // UPDATE_CURRENT replaces the extras when a PendingIntent with the same request code and
        // URI already exists.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        return PendingIntent.getBroadcast(
            this,
            requestCodeKey.hashCode(),
            copyIntent,
            flags
        )
    }

    private fun firstNonBlank(vararg values: String?): String? {
        // Returns the first non-blank value trimmed, or null when all are null or blank.
        return values.firstOrNull { !it.isNullOrBlank() }?.trim()
    }

    private fun loadBitmapFromUrl(url: String?): Bitmap? {
        if (url.isNullOrBlank()) return null
        // runCatching turns any bad URL, connection error or timeout into null; decodeStream also
        // yields null for data that is not an image.
        return runCatching {
            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 5000
                readTimeout = 5000
                instanceFollowRedirects = true
                doInput = true
            }
            connection.connect()
            connection.inputStream.use(BitmapFactory::decodeStream)
        }.getOrNull()
    }

    /**
     * Missing preference keys count as enabled, so with no stored settings every category is
     * shown.
     */
    private fun shouldDisplayNotifications(category: String): Boolean {
        val localPrefs = getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
        val globalEnabled = localPrefs.getBoolean("notifications_enabled", true)
        if (!globalEnabled) {
            return false
        }

        val normalizedCategory = category.trim().lowercase()
        val categoryEnabled = localPrefs.getBoolean("category_$normalizedCategory", true)
        if (!categoryEnabled) {
            return false
        }

        val user = FirebaseAuth.getInstance().currentUser
        if (user != null) {
            // The fetch runs in the background, so any change it brings applies only to later
            // messages, not to the one being decided now.
            refreshNotificationPreferenceFromServerIfNeeded(user.uid)
        }

        return true
    }

    private fun refreshNotificationPreferenceFromServerIfNeeded(uid: String) {
        val now = System.currentTimeMillis()
        val localPrefs = getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
        // Defaults to 0, so the very first check always triggers a fetch.
        val lastSyncAt = localPrefs.getLong("last_server_sync_at_ms", 0L)
        if (now - lastSyncAt < SERVER_SYNC_INTERVAL_MS) {
            return
        }

        // The timestamp is written only after the fetch succeeds, so a failed fetch is retried on
        // the next message, and messages arriving before it finishes each start their own fetch.
        serviceScope.launch {
            runCatching {
                val snap = FirebaseFirestore.getInstance().collection("users")
                    .document(uid)
                    .get()
                    .await()

                // A document without the field counts as enabled, matching the local default.
                val notificationEnabled = snap.getBoolean("notificationEnabled") ?: true
                val categoriesAny = snap.get("notificationCategories") as? Map<*, *>
                val categories = categoriesAny ?: emptyMap<Any, Any>()

                NotificationPreferenceManager.setNotificationsEnabled(this@MyFirebaseMessagingService, notificationEnabled)
                categories.forEach { (key, value) ->
                    val categoryKey = key?.toString()?.trim().orEmpty()
                    // Entries with blank keys or non-Boolean values are skipped, leaving their
                    // local settings unchanged.
                    if (categoryKey.isNotBlank() && value is Boolean) {
                        NotificationPreferenceManager.setCategoryEnabled(
                            this@MyFirebaseMessagingService,
                            categoryKey,
                            value
                        )
                    }
                }

                getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("last_server_sync_at_ms", System.currentTimeMillis())
                    .apply()
            }
        }
    }

    override fun onDestroy() {
        // Cancels any sync or token upload still running when the service stops.
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onNewToken(token: String) {
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        // With no signed-in user the new token is not stored here; a failed update, for example on
        // a missing user document, is swallowed by runCatching.
        if (uid != null) {
            serviceScope.launch {
                runCatching {
                    FirebaseFirestore.getInstance()
                        .collection("users")
                        .document(uid)
                        .update("fcmToken", token)
                        .await()
                }
            }
        }
    }
}

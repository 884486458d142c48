// The file's top-level copy() needs a class of its own: NotificationSettingsViewModelKt is the Java
// class that holds `categories`.
@file:JvmName("NotificationSettingsUiStateCopy")

package com.sytetec.firebattle.screen.notification

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import com.sytetec.firebattle.screen.notification.NotificationSettingsViewModelKt.categories
import com.sytetec.firebattle.utils.NotificationPreferenceManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Keeps the user's notification settings in three places: the Firestore "users" document for the
 * signed-in uid, NotificationPreferenceManager on the device, and Firebase Messaging topic
 * subscriptions. Every public method starts a coroutine in viewModelScope and reports its outcome
 * only through mutableUiState.
 */
class NotificationSettingsViewModel(
    private val firestore: FirebaseFirestore,
    @JvmField val auth: FirebaseAuth,
    private val context: Context
) : ViewModel() {

    /**
     * Until loadSettings finishes, the screen shows loading, with notifications on, every entry of
     * categories set to true, no topics, a blank userType, not saving and no message or error.
     */
    val mutableUiState = MutableStateFlow(
        NotificationSettingsUiState(
            true,
            true,
            emptySet<String>(),
            categories.associateWith { true },
            "",
            false,
            null,
            null
        )
    )
    /**
     * Read-only view of mutableUiState; mutableUiState is still public, so other code can also
     * write to it.
     */
    val uiState: StateFlow<NotificationSettingsUiState> = mutableUiState.asStateFlow()

    fun loadSettings() {
        viewModelScope.launch {
            val uid = auth.currentUser?.uid
            // Without a uid the Firestore path cannot be built, so loading stops with an error and
            // no read is made.
            if (uid.isNullOrBlank()) {
                mutableUiState.update { it.copy(isLoading = false, error = "No logged-in user") }
                return@launch
            }
            val (enabled, topics, userType, prefs) = try {
                val doc = firestore.collection("users").document(uid).get().await()
                val enabled = doc.getBoolean("notificationEnabled") ?: true
                // A missing or null field gives "", which hides the usertype_ topic in
                // syncTopicSubscriptions; " Player " becomes "player".
                val userType = doc.getString("userType")?.trim()?.lowercase().orEmpty()
                // Anything that is not a List gives an empty set; ["Sports ", null, "  ",
                // "sports"] becomes {"sports"}.
                val topics = (doc.get("notificationTopics") as? List<*>)
                    ?.mapNotNull { it?.toString()?.trim()?.lowercase() }
                    ?.filter { it.isNotBlank() }
                    ?.toSet()
                    ?: emptySet()

                // Only keys found in categories (after trimming and lowercasing) are kept, and any
                // value that is not a Boolean counts as true; if categories holds "chat", {"Chat
                // ": false, "other": false, "chat2": "x"} yields {"chat": false}.
                val rawCategories = doc.get("notificationCategories") as? Map<*, *>
                val categoryMap = rawCategories
                    ?.mapNotNull { (k, v) ->
                        val key = k?.toString()?.trim()?.lowercase() ?: return@mapNotNull null
                        if (key !in categories) return@mapNotNull null
                        key to (v as? Boolean ?: true)
                    }
                    ?.toMap()
                    .orEmpty()

                // prefs always has one entry per category, and an absent key defaults to true, so
                // it never has fewer keys than the categories set.
                val prefs = categories.associateWith { categoryMap[it] ?: true }
                Quadruple(enabled, topics, userType, prefs)
            } catch (e: Throwable) {
                mutableUiState.update {
                    it.copy(isLoading = false, error = e.message ?: "Failed to load notification settings")
                }
                return@launch
            }

            // The device copy is written only after a successful read, so a failed load leaves the
            // stored preferences as they were.
            NotificationPreferenceManager.setNotificationsEnabled(context, enabled)
            prefs.forEach { (category, value) ->
                NotificationPreferenceManager.setCategoryEnabled(context, category, value)
            }

            mutableUiState.update {
                it.copy(
                    isLoading = false,
                    notificationsEnabled = enabled,
                    subscribedTopics = topics,
                    categoryPreferences = prefs,
                    userType = userType,
                    error = null
                )
            }
        }
    }

    fun toggleNotifications(enabled: Boolean) {
        val uid = auth.currentUser?.uid ?: return
        viewModelScope.launch {
            mutableUiState.update { it.copy(isSaving = true) }
            try {
                // The snapshot gives syncTopicSubscriptions the userType and subscribedTopics as
                // they are when saving starts.
                val state = mutableUiState.value
                firestore.collection("users").document(uid)
                    .update("notificationEnabled", enabled).await()
                // The Firestore write happens before the topic sync. If a subscription call then
                // throws, the document already holds the new value, but the device preference and
                // notificationsEnabled stay unchanged and an error is shown.
                syncTopicSubscriptions(uid, enabled, state)
            } catch (e: Throwable) {
                mutableUiState.update {
                    it.copy(isSaving = false, error = e.message ?: "Failed to update notification setting")
                }
                return@launch
            }
            NotificationPreferenceManager.setNotificationsEnabled(context, enabled)

            mutableUiState.update {
                it.copy(
                    notificationsEnabled = enabled,
                    isSaving = false,
                    successMessage = if (enabled) "Notifications enabled" else "Notifications disabled",
                    error = null
                )
            }
        }
    }

    fun toggleCategory(category: String, enabled: Boolean) {
        val uid = auth.currentUser?.uid ?: return
        viewModelScope.launch {
            mutableUiState.update { it.copy(isSaving = true) }
            try {
                firestore.collection("users").document(uid)
                    .update("notificationCategories.$category", enabled).await()
            } catch (e: Throwable) {
                mutableUiState.update {
                    it.copy(isSaving = false, error = e.message ?: "Failed to update preference")
                }
                return@launch
            }
            NotificationPreferenceManager.setCategoryEnabled(context, category, enabled)
            mutableUiState.update {
                it.copy(
                    categoryPreferences = it.categoryPreferences + (category to enabled),
                    isSaving = false,
                    error = null
                )
            }
        }
    }

    fun toggleTopic(topic: String, subscribe: Boolean) {
        val uid = auth.currentUser?.uid ?: return
        // The topic is normalized the same way loadSettings normalizes stored topics, so "Sports "
        // and "sports" refer to the same entry.
        val normalizedTopic = topic.trim().lowercase()
        if (normalizedTopic.isBlank()) return

        viewModelScope.launch {
            mutableUiState.update { it.copy(isSaving = true) }
            try {
                val userDoc = firestore.collection("users").document(uid)
                if (subscribe) {
                    // The messaging call runs before the Firestore update. If the update fails,
                    // the device stays subscribed while the UI keeps the old topic set and shows
                    // an error.
                    FirebaseMessaging.getInstance().subscribeToTopic(normalizedTopic).await()
                    userDoc.update("notificationTopics", FieldValue.arrayUnion(normalizedTopic)).await()
                } else {
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(normalizedTopic).await()
                    userDoc.update("notificationTopics", FieldValue.arrayRemove(normalizedTopic)).await()
                }

                mutableUiState.update { state ->
                    val updatedTopics = if (subscribe) state.subscribedTopics + normalizedTopic else state.subscribedTopics - normalizedTopic
                    state.copy(
                        subscribedTopics = updatedTopics,
                        isSaving = false,
                        successMessage = if (subscribe) "Subscribed to $normalizedTopic" else "Unsubscribed from $normalizedTopic",
                        error = null
                    )
                }
            } catch (e: Throwable) {
                mutableUiState.update {
                    it.copy(isSaving = false, error = e.message ?: "Failed to update topic subscription")
                }
            }
        }
    }

    // Subscribes to or unsubscribes from the default topics plus the user's own topics.
    private suspend fun syncTopicSubscriptions(uid: String, enabled: Boolean, state: NotificationSettingsUiState) {
        // linkedSetOf keeps insertion order. For uid "abc", userType "player" and subscribedTopics
        // {"sports"}, the calls go to global, user_abc, usertype_player and then sports.
        val topics = linkedSetOf("global", "user_$uid")
        if (state.userType.isNotBlank()) {
            topics.add("usertype_${state.userType}")
        }
        // The union removes duplicates, so a user topic named "global" is handled only once.
        val combined = topics + state.subscribedTopics
        combined.forEach { topic ->
            if (enabled) {
                // Each call is awaited before the next begins, so the first failure stops the rest
                // and the exception passes to toggleNotifications.
                FirebaseMessaging.getInstance().subscribeToTopic(topic).await()
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).await()
            }
        }
    }
}

/** Kotlin copy() of the Java NotificationSettingsUiState; successMessage is its message field. */
fun NotificationSettingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    notificationsEnabled: Boolean = this.notificationsEnabled,
    subscribedTopics: Set<String> = this.subscribedTopics,
    categoryPreferences: Map<String, Boolean> = this.categoryPreferences,
    userType: String = this.userType,
    isSaving: Boolean = this.isSaving,
    successMessage: String? = this.message,
    error: String? = this.error
) = NotificationSettingsUiState(isLoading, notificationsEnabled, subscribedTopics, categoryPreferences, userType, isSaving, successMessage, error)

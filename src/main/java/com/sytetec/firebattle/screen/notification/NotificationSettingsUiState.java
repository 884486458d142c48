/*
 * An immutable snapshot of the notification settings screen: loading and saving flags, the master
 * enabled switch, subscribed topics, per-category on/off preferences, the user type, and an
 * optional message and error. Changes are made by building a new instance through copy$default,
 * which keeps each field whose mask bit is set and takes the passed value otherwise. equals and
 * hashCode cover every field, so a copy that changes nothing equals its source.
 */
package com.sytetec.firebattle.screen.notification;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsUiState {
    /**
     * Maps a category name to its enabled flag; equals and hashCode call it directly, so it must
     * not be null.
     */
    public final Map<String, Boolean> categoryPreferences;
    /**
     * error and message are the only nullable fields: null is allowed, compared with areEqual and
     * hashed as 0.
     */
    public final String error;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String message;
    public final boolean notificationsEnabled;
    public final Set<String> subscribedTopics;
    /**
     * Must not be null, since equals and hashCode call it directly.
     */
    public final String userType;

    public NotificationSettingsUiState(boolean isLoading, boolean notificationsEnabled, Set<String> subscribedTopics, Map<String, Boolean> categoryPreferences, String userType, boolean isSaving, String message, String error) {
        // Only subscribedTopics is checked here: getClass throws NullPointerException when it is
        // null.
        subscribedTopics.getClass();
        this.isLoading = isLoading;
        this.notificationsEnabled = notificationsEnabled;
        this.subscribedTopics = subscribedTopics;
        this.categoryPreferences = categoryPreferences;
        this.userType = userType;
        this.isSaving = isSaving;
        this.message = message;
        this.error = error;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64 and 128 stand for isLoading, notificationsEnabled,
     * subscribedTopics, categoryPreferences, userType, isSaving, message and error; a set bit
     * keeps the current value and ignores the argument. isLoading has no argument, so a clear bit
     * 1 resets it to false. Example: mask 253, every bit but 2, copies all fields except
     * notificationsEnabled, which takes the passed value.
     */
    public static NotificationSettingsUiState copy$default(NotificationSettingsUiState notificationSettingsUiState, boolean notificationsEnabled, Set subscribedTopics, Map categoryPreferences, String userType, boolean isSaving, String message, String error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? notificationSettingsUiState.isLoading : false;
        if ((mask & 2) != 0) {
            notificationsEnabled = notificationSettingsUiState.notificationsEnabled;
        }
        boolean newNotificationsEnabled = notificationsEnabled;
        if ((mask & 4) != 0) {
            subscribedTopics = notificationSettingsUiState.subscribedTopics;
        }
        Set newSubscribedTopics = subscribedTopics;
        if ((mask & 8) != 0) {
            categoryPreferences = notificationSettingsUiState.categoryPreferences;
        }
        Map newCategoryPreferences = categoryPreferences;
        if ((mask & 16) != 0) {
            userType = notificationSettingsUiState.userType;
        }
        String newUserType = userType;
        if ((mask & 32) != 0) {
            isSaving = notificationSettingsUiState.isSaving;
        }
        boolean newIsSaving = isSaving;
        if ((mask & 64) != 0) {
            message = notificationSettingsUiState.message;
        }
        String newMessage = message;
        if ((mask & 128) != 0) {
            error = notificationSettingsUiState.error;
        }
        notificationSettingsUiState.getClass();
        newSubscribedTopics.getClass();
        return new NotificationSettingsUiState(newIsLoading, newNotificationsEnabled, newSubscribedTopics, newCategoryPreferences, newUserType, newIsSaving, newMessage, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsUiState)) {
            return false;
        }
        NotificationSettingsUiState notificationSettingsUiState = (NotificationSettingsUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and is used for topics, message and error;
        // categoryPreferences and userType use their own equals.
        return this.isLoading == notificationSettingsUiState.isLoading && this.notificationsEnabled == notificationSettingsUiState.notificationsEnabled && Intrinsics.areEqual(this.subscribedTopics, notificationSettingsUiState.subscribedTopics) && this.categoryPreferences.equals(notificationSettingsUiState.categoryPreferences) && this.userType.equals(notificationSettingsUiState.userType) && this.isSaving == notificationSettingsUiState.isSaving && Intrinsics.areEqual(this.message, notificationSettingsUiState.message) && Intrinsics.areEqual(this.error, notificationSettingsUiState.error);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, from isLoading to error; a
        // null message or error contributes 0.
        int hash = (Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.notificationsEnabled)) * 31;
        int withTopics = (this.subscribedTopics.hashCode() + hash) * 31;
        int withSaving = (((this.categoryPreferences.hashCode() + withTopics) * 31 + this.userType.hashCode()) * 31 + Boolean.hashCode(this.isSaving)) * 31;
        int withMessage = (withSaving + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return withMessage + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in constructor order, and a null message or error prints as null.
        StringBuilder sb = new StringBuilder("NotificationSettingsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", subscribedTopics=");
        sb.append(this.subscribedTopics);
        sb.append(", categoryPreferences=");
        sb.append(this.categoryPreferences);
        sb.append(", userType=");
        sb.append(this.userType);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", message=");
        return sb.append(this.message).append(", error=").append(this.error).append(")").toString();
    }
}

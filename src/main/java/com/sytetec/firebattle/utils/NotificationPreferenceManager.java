/*
 * Writes notification switches into the private notification_prefs SharedPreferences file. apply()
 * updates the in-memory values at once and saves them to disk in the background.
 */
package com.sytetec.firebattle.utils;

import android.content.Context;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class NotificationPreferenceManager {
    private static final String CATEGORY_PREFIX = "category_";
    private static final String KEY_NOTIFICATION_ENABLED = "notifications_enabled";
    public static final NotificationPreferenceManager INSTANCE = new NotificationPreferenceManager();
    private static final String PREF_NAME = "notification_prefs";

    private NotificationPreferenceManager() {
    }

    public static void setNotificationsEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREF_NAME, 0).edit().putBoolean(KEY_NOTIFICATION_ENABLED, enabled).apply();
    }

    /**
     * Category keys are trimmed and lower-cased with Locale.ROOT, so " PvP " is stored as
     * category_pvp whatever the device language.
     */
    public static void setCategoryEnabled(Context context, String category, boolean enabled) {
        context.getSharedPreferences(PREF_NAME, 0).edit().putBoolean(CATEGORY_PREFIX + StringsKt.trim((CharSequence) category).toString().toLowerCase(Locale.ROOT), enabled).apply();
    }
}

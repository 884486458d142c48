/*
 * Lists the notification categories; getEntries exposes them as an entries list built once from
 * values(), and the cache mapper falls back to GENERAL when a stored name matches none.
 */
package com.sytetec.firebattle.data.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Enum representing different types of notifications in the app
 */
public enum NotificationType {
    GENERAL,
    TOURNAMENT_CREATED,
    TOURNAMENT_REMINDER,
    TOURNAMENT_RESULT,
    MATCH_START,
    MATCH_COMPLETED,
    PAYMENT,
    SYSTEM;

    private static final EnumEntries<NotificationType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotificationType> getEntries() {
        return $ENTRIES;
    }
}

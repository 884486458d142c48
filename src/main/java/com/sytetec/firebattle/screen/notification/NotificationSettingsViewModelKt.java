/*
 * The six category names that CategoryToggleCallback accepts; a toggle for any other name never
 * reaches the view model.
 */
package com.sytetec.firebattle.screen.notification;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NotificationSettingsViewModelKt {
    public static final List<String> categories = CollectionsKt.listOf(new String[]{"match", "wallet", "support", "account", "promotion", "system"});
}

/*
 * Holds a single constant, KEY, whose value is zero.
 */
package com.sytetec.firebattle.screen.notification;

public abstract class NotificationSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}

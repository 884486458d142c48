/*
 * Declares only KEY, a constant set to zero.
 */
package com.sytetec.firebattle.screen.notification;

public abstract class NotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}

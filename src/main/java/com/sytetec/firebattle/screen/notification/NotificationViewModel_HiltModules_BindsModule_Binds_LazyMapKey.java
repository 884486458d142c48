/*
 * Its sole member is KEY, fixed at zero.
 */
package com.sytetec.firebattle.screen.notification;

public abstract class NotificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}

/*
 * Contains one constant, KEY, equal to zero.
 */
package com.sytetec.firebattle.screen.notification;

public abstract class NotificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}

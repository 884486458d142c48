/*
 * Declares one public integer constant, KEY, fixed at zero.
 */
package com.sytetec.firebattle.settings;

public abstract class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}

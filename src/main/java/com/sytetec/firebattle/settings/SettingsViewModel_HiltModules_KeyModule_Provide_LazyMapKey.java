/*
 * Holds a single public integer constant, KEY, with value zero.
 */
package com.sytetec.firebattle.settings;

public abstract class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}

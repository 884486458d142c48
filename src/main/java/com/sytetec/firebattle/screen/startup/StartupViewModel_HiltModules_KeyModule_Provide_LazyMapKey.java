/*
 * Holds one public int constant, value, set to 0.
 */
package com.sytetec.firebattle.screen.startup;

public abstract class StartupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int value = 0;
}

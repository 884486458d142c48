/*
 * Holds only a static int marker whose value is zero.
 */
package com.sytetec.firebattle.screen.home;

public abstract class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int mapKeyMarker = 0;
}

/*
 * Holds a single int constant, bindsKey, set to 0, and nothing else.
 */
package com.sytetec.firebattle.screen.my_match_history;

public abstract class MyMatchHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int bindsKey = 0;
}

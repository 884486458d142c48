/*
 * Holds a single int constant, provideKey, set to 0, and nothing else.
 */
package com.sytetec.firebattle.screen.my_match_history;

public abstract class MyMatchHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static final int provideKey = 0;
}

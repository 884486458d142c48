/*
 * Holds a single public int constant, value, set to 0.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

public abstract class MatchDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int value = 0;
}

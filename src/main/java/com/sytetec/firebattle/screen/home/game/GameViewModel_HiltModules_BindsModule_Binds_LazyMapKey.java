/*
 * Holds one public constant int, keyValue, fixed at zero, and nothing else.
 */
package com.sytetec.firebattle.screen.home.game;

public abstract class GameViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int keyValue = 0;
}

/*
 * Abstract holder of one int constant, KEY, whose value is 0.
 */
package com.sytetec.firebattle.screen.support;

public abstract class HelpSupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}

/*
 * Declares a single public static int constant, keyValue, whose value is zero.
 */
package com.sytetec.firebattle.screen.home.banner;

public abstract class BannerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int keyValue = 0;
}

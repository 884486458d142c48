/*
 * Injection hook for MainActivity, implemented by App_HiltComponents$ActivityC and called once
 * from Hilt_MainActivity.
 */
package com.sytetec.firebattle;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity MainActivity);
}

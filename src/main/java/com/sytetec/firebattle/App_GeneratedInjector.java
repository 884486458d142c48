/*
 * Injection hook for App, implemented by App_HiltComponents$SingletonC and called from Hilt_App.
 */
package com.sytetec.firebattle;

public interface App_GeneratedInjector {
  void injectApp(App App);
}

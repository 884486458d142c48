/*
 * Stateless builder; the int constructor ignores its argument and delegates.
 */
package com.sytetec.firebattle;

public final class DaggerApp_HiltComponents_SingletonC$Builder {
  public DaggerApp_HiltComponents_SingletonC$Builder(int i) {
    this();
  }

  private DaggerApp_HiltComponents_SingletonC$Builder() {
  }
}

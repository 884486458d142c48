package com.sytetec.firebattle;

import unnamed.s25;

/**
 * A builder of {@link App_HiltComponents$ViewC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ViewCBuilder implements s25 {
  /**
   * Holds no state and no references to parent components.
   */
  public DaggerApp_HiltComponents_SingletonC$ViewCBuilder() {
  }
}

package com.sytetec.firebattle;

import unnamed.n34;

/**
 * A builder of {@link App_HiltComponents$ServiceC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ServiceCBuilder implements n34 {
  /**
   * Holds no state and no references to parent components.
   */
  public DaggerApp_HiltComponents_SingletonC$ServiceCBuilder() {
  }
}

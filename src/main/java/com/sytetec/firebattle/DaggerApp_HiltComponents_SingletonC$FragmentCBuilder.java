package com.sytetec.firebattle;

import unnamed.wh1;

/**
 * A builder of {@link App_HiltComponents$FragmentC}.
 */
final class DaggerApp_HiltComponents_SingletonC$FragmentCBuilder implements wh1 {
  /**
   * Holds no state and no references to parent components.
   */
  public DaggerApp_HiltComponents_SingletonC$FragmentCBuilder() {
  }
}

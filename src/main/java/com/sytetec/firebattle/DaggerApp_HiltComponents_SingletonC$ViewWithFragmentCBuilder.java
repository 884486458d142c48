package com.sytetec.firebattle;

import unnamed.u35;

/**
 * A builder of {@link App_HiltComponents$ViewWithFragmentC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCBuilder implements u35 {
  /**
   * Holds no state and no references to parent components.
   */
  public DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCBuilder() {
  }
}

package com.sytetec.firebattle;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * A builder of {@link App_HiltComponents$ViewWithFragmentC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
  /**
   * Holds no state and no references to parent components.
   */
  public DaggerApp_HiltComponents_SingletonC$ViewWithFragmentCBuilder() {
  }
}

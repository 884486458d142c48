package com.sytetec.firebattle;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * A builder of {@link App_HiltComponents$FragmentC}.
 */
final class DaggerApp_HiltComponents_SingletonC$FragmentCBuilder implements FragmentComponentBuilder {
  /**
   * Holds no state and no references to parent components.
   */
  public DaggerApp_HiltComponents_SingletonC$FragmentCBuilder() {
  }
}

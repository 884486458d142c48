package com.sytetec.firebattle;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * A builder of {@link App_HiltComponents$ViewC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ViewCBuilder implements ViewComponentBuilder {
  /**
   * Holds no state and no references to parent components.
   */
  public DaggerApp_HiltComponents_SingletonC$ViewCBuilder() {
  }
}

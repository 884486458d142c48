package com.sytetec.firebattle;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * A builder of {@link App_HiltComponents$ServiceC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ServiceCBuilder implements ServiceComponentBuilder {
  /**
   * Holds no state and no references to parent components.
   */
  public DaggerApp_HiltComponents_SingletonC$ServiceCBuilder() {
  }
}

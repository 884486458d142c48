package com.sytetec.firebattle;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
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

  /**
   * No app class in this build takes its members from this component, so nothing asks for one.
   */
  @Override
  public final ServiceComponentBuilder service(Service service) {
    return this;
  }

  @Override
  public final ServiceComponent build() {
    throw new UnsupportedOperationException("No @AndroidEntryPoint service in this app");
  }
}

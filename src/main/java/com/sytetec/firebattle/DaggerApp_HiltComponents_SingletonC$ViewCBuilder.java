package com.sytetec.firebattle;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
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

  /**
   * No app class in this build takes its members from this component, so nothing asks for one.
   */
  @Override
  public final ViewComponentBuilder view(View view) {
    return this;
  }

  @Override
  public final ViewComponent build() {
    throw new UnsupportedOperationException("No @AndroidEntryPoint view in this app");
  }
}

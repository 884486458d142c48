package com.sytetec.firebattle;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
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

  /**
   * No app class in this build takes its members from this component, so nothing asks for one.
   */
  @Override
  public final ViewWithFragmentComponentBuilder view(View view) {
    return this;
  }

  @Override
  public final ViewWithFragmentComponent build() {
    throw new UnsupportedOperationException("No @AndroidEntryPoint view in this app");
  }
}

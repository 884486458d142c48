package com.sytetec.firebattle;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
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

  /**
   * No app class in this build takes its members from this component, so nothing asks for one.
   */
  @Override
  public final FragmentComponentBuilder fragment(Fragment fragment) {
    return this;
  }

  @Override
  public final FragmentComponent build() {
    throw new UnsupportedOperationException("No @AndroidEntryPoint fragment in this app");
  }
}

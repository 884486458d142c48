/*
 * Builder for a view-model component. It holds the singleton and retained components from
 * construction and collects a SavedStateHandle and a ViewModelLifecycle through the two setters.
 * Both setters return this so calls can chain, and both values must be set before build().
 */
package com.sytetec.firebattle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import androidx.lifecycle.SavedStateHandle;

/**
 * A builder of {@link App_HiltComponents$ViewModelC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
  /**
   * Both of these public fields stay null until their setter runs; build() checks each one.
   */
  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    return this;
  }

  /**
   * The lifecycle stored here is passed on to ViewModelCImpl. build() checks it against
   * ViewModelLifecycle.class.
   */
  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public final App_HiltComponents$ViewModelC build() {
    // The checks run in this order, so with neither value set the SavedStateHandle failure is the
    // one reported.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    // Both values go to ViewModelCImpl together with the two parents fixed at construction.
    return new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
  }
}

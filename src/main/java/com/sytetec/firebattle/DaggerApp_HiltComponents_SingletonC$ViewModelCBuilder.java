package com.sytetec.firebattle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.ViewModelLifecycle;
import unnamed.pv8;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * A builder of {@link App_HiltComponents$ViewModelC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
  public SavedStateHandle savedStateHandle;

  public RetainedLifecycleImpl viewModelLifecycle;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final ViewModelComponentBuilder a(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    return this;
  }

  /**
   * The wr3 stored here is passed on where ViewModelCImpl expects an h35, so wr3 must be
   * assignable to h35 for this to compile. build() checks it against h35.class.
   */
  @Override
  public final ViewModelComponentBuilder b(RetainedLifecycleImpl viewModelLifecycle) {
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  /**
   * Each build() makes a new ViewModelCImpl with its own set of view model providers.
   */
  @Override
  public final App_HiltComponents$ViewModelC build() {
    pv8.i(savedStateHandle, SavedStateHandle.class);
    pv8.i(viewModelLifecycle, ViewModelLifecycle.class);
    return new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
  }
}

package com.sytetec.firebattle;

import unnamed.e35;
import unnamed.h35;
import unnamed.pv8;
import unnamed.pw3;
import unnamed.wr3;

/**
 * A builder of {@link App_HiltComponents$ViewModelC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder implements e35 {
  public pw3 savedStateHandle;

  public wr3 viewModelLifecycle;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final e35 a(pw3 savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    return this;
  }

  /**
   * The wr3 stored here is passed on where ViewModelCImpl expects an h35, so wr3 must be
   * assignable to h35 for this to compile. build() checks it against h35.class.
   */
  @Override
  public final e35 b(wr3 viewModelLifecycle) {
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  /**
   * Each build() makes a new ViewModelCImpl with its own set of view model providers.
   */
  @Override
  public final App_HiltComponents$ViewModelC build() {
    pv8.i(savedStateHandle, pw3.class);
    pv8.i(viewModelLifecycle, h35.class);
    return new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
  }
}

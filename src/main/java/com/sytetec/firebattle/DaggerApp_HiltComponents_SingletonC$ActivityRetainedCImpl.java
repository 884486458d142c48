package com.sytetec.firebattle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl extends App_HiltComponents$ActivityRetainedC {
  Provider provideActivityRetainedLifecycleProvider;

  private final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, SavedStateHandleHolder owner) {
    this.singletonCImpl = singletonCImpl;
    initialize(owner);
  }

  private void initialize(SavedStateHandleHolder owner) {
    // The owner is not read. Each raw SwitchingProvider.get() makes a new RetainedLifecycleImpl, and DoubleCheck wraps it
    // the same way the singleton providers are wrapped.
    provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new DaggerApp_HiltComponents_SingletonC$ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // get() returns Object, so a return type that is not an ActivityRetainedLifecycle surfaces only at run time, as a
    // ClassCastException here.
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }

  public static final class SwitchingProvider<T> implements Provider {
    @Override
    public final Object get() {
      return new RetainedLifecycleImpl();
    }
  }
}

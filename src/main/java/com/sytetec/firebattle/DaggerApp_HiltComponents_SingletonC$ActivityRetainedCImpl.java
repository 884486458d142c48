package com.sytetec.firebattle;

import unnamed.a5;
import unnamed.f4;
import unnamed.fj3;
import unnamed.hy0;
import unnamed.rw3;
import unnamed.wr3;

final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl extends App_HiltComponents$ActivityRetainedC {
  fj3 provideActivityRetainedLifecycleProvider;

  private final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, rw3 owner) {
    this.singletonCImpl = singletonCImpl;
    initialize(owner);
  }

  private void initialize(rw3 owner) {
    // The owner is not read. Each raw SwitchingProvider.get() makes a new wr3, and hy0.a wraps it
    // the same way the singleton providers are wrapped.
    provideActivityRetainedLifecycleProvider = hy0.a(new SwitchingProvider<>());
  }

  @Override
  public f4 activityComponentBuilder() {
    return new DaggerApp_HiltComponents_SingletonC$ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public a5 getActivityRetainedLifecycle() {
    // get() returns Object, so a return type that is not an a5 surfaces only at run time, as a
    // ClassCastException here.
    return (a5) provideActivityRetainedLifecycleProvider.get();
  }

  public static final class SwitchingProvider<T> implements fj3 {
    @Override
    public final Object get() {
      return new wr3();
    }
  }
}

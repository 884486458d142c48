package com.sytetec.firebattle;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import unnamed.pv8;

/**
 * A builder of {@link App_HiltComponents$ActivityC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
  public Hilt_MainActivity activity;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final ActivityComponentBuilder a(Hilt_MainActivity activity) {
    this.activity = activity;
    return this;
  }

  @Override
  public final App_HiltComponents$ActivityC build() {
    pv8.i(activity, Activity.class);
    return new DaggerApp_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
  }
}

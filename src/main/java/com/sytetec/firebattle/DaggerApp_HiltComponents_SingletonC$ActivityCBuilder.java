/*
 * Collects the Activity for a new activity-level component and builds it. The singleton and
 * retained components are fixed when the builder is constructed and are passed unchanged to
 * ActivityCImpl. activity(...) must be called before build(), or the requirement check in build()
 * fails.
 */
package com.sytetec.firebattle;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * A builder of {@link App_HiltComponents$ActivityC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
  public Activity activity;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final ActivityComponentBuilder activity(Activity activity) {
    this.activity = activity;
    return this;
  }

  @Override
  public final App_HiltComponents$ActivityC build() {
    // checkBuilderRequirement throws when activity is still null, so a build() with no prior
    // activity(...) call fails here instead of producing a component.
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new DaggerApp_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
  }
}

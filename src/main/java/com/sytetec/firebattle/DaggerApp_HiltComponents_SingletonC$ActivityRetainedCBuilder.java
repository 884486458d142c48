/*
 * Builder for the activity-retained component. It holds the singleton component from construction
 * and the SavedStateHandleHolder set through savedStateHandleHolder(...), which must be called
 * before build(). build() passes both on to ActivityRetainedCImpl.
 */
package com.sytetec.firebattle;

import dagger.internal.Preconditions;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * A builder of {@link App_HiltComponents$ActivityRetainedC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
  public SavedStateHandleHolder owner;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder owner) {
    this.owner = owner;
    return this;
  }

  @Override
  public final App_HiltComponents$ActivityRetainedC build() {
    // A null owner, including a build() with no prior savedStateHandleHolder(...) call, fails this
    // check before any component is created.
    Preconditions.checkBuilderRequirement(owner, SavedStateHandleHolder.class);
    return new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl, owner);
  }
}

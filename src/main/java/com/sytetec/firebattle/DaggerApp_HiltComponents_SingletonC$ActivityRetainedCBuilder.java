package com.sytetec.firebattle;

import unnamed.pv8;
import unnamed.rw3;
import unnamed.u4;

/**
 * A builder of {@link App_HiltComponents$ActivityRetainedC}.
 */
final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder implements u4 {
  public rw3 owner;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  /**
   * Stores the owner and returns this builder for chaining. build() creates a new
   * ActivityRetainedCImpl for that owner on every call.
   */
  @Override
  public final u4 a(rw3 owner) {
    this.owner = owner;
    return this;
  }

  @Override
  public final App_HiltComponents$ActivityRetainedC build() {
    pv8.i(owner, rw3.class);
    return new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl, owner);
  }
}

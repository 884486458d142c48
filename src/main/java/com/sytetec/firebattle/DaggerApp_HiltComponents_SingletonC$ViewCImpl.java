/*
 * View-level component that keeps references to its singleton, retained and activity parents. The
 * View passed to the constructor is not stored, and the class declares no methods beyond its
 * constructor.
 */
package com.sytetec.firebattle;

import android.view.View;

final class DaggerApp_HiltComponents_SingletonC$ViewCImpl extends App_HiltComponents$ViewC {
  private final DaggerApp_HiltComponents_SingletonC$ViewCImpl viewCImpl = this;

  private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  public DaggerApp_HiltComponents_SingletonC$ViewCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, View view) {
    // Parents are stored as given; none is checked for null here.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }
}

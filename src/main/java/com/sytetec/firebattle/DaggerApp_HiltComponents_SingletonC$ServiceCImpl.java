/*
 * Service-level component holding just its singleton parent; the Service passed to the constructor
 * is not stored.
 */
package com.sytetec.firebattle;

import android.app.Service;

final class DaggerApp_HiltComponents_SingletonC$ServiceCImpl extends App_HiltComponents$ServiceC {
  private final DaggerApp_HiltComponents_SingletonC$ServiceCImpl serviceCImpl = this;

  private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerApp_HiltComponents_SingletonC$ServiceCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, Service service) {
    this.singletonCImpl = singletonCImpl;
  }
}

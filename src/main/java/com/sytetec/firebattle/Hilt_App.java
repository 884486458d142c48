/*
 * Application base that builds the app-wide singleton component on demand and injects the App
 * subclass once, before Application.onCreate runs. ApplicationComponentManager owns the component,
 * and both generatedComponent and componentManager delegate to it. The injection cast relies on
 * the component implementing App_GeneratedInjector, which App_HiltComponents$SingletonC does.
 */
package com.sytetec.firebattle;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_App extends Application implements GeneratedComponentManager {
  /**
   * The supplier hands the component this Application through ApplicationContextModule, so its
   * bindings get this app as their context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      new ComponentSupplier() {
        @Override
        public final Object get() {
          // The builder is created and dropped; the component is built from the context module directly.
          new DaggerApp_HiltComponents_SingletonC$Builder(0);
          return new DaggerApp_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule(Hilt_App.this));
        }
      });


  public final ApplicationComponentManager componentManagerInterface() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInterface().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInterface();
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injecting before calling up means a subclass override that calls super.onCreate() first
    // already sees its injected fields when that call returns.
    hiltInternalInject();
    super.onCreate();
  }
  public void hiltInternalInject() {
    // A repeat call returns without injecting again; the flag is a plain field with no
    // synchronization.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp((App) this);
    }
  }
}

package com.sytetec.firebattle;

import android.app.Application;

import unnamed.AppComponentHolder;
import unnamed.AppContextProvider;
import unnamed.ComponentCreator;
import unnamed.ComponentHolder;

public abstract class Hilt_App extends Application implements ComponentHolder {
  /**
   * The creator builds the singleton component with this Application wrapped as its context
   * source.
   */
  private final AppComponentHolder componentManager = new AppComponentHolder(
      new ComponentCreator() {
        @Override
        public final Object get() {
          // The builder is created and dropped; the component is built from the context module directly.
          new DaggerApp_HiltComponents_SingletonC$Builder(0);
          return new DaggerApp_HiltComponents_SingletonC$SingletonCImpl(new AppContextProvider(Hilt_App.this));
        }
      });


  public final AppComponentHolder componentManagerInterface() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInterface().generatedComponent();
  }

  public ComponentHolder componentManager() {
    return componentManagerInterface();
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate. App's own onCreate code, which runs after its super
    // call, therefore sees its fields already set.
    hiltInternalInject();
    super.onCreate();
  }
  public void hiltInternalInject() {
    // The flag limits injection to a single run even if this method is called again.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp((App) this);
    }
  }
}

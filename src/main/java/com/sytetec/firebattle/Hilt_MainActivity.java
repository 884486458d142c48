package com.sytetec.firebattle;

import android.content.Context;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.activity.ComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider.Factory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Base for MainActivity. It builds its activity component on first use, injects once a context is
 * available, and wraps the view model factory.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager {
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field makes a manager created on one thread visible to
    // the others, and the lock stops two managers from being created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManagerInterface() {
    return componentManager();
  }

  private boolean injected = false;

  public Hilt_MainActivity() {
    super();
    // Both constructors register the same listener, so injection is hooked up whichever
    // constructor runs.
    _initHiltInternal();
  }

  /**
   * Passes the layout id to the superclass, then registers the same injection listener.
   */
  public Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public void inject() {
    // Guards against injecting twice if the context callback fires more than once.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops the extras reference when the activity is destroyed. The holder lives in a retained
    // view model and would otherwise keep the extras of a dead activity.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  /**
   * Fetches the state handle holder of the retained component and stores it here. If it has no
   * extras yet, it gets this activity's default creation extras.
   */
  private void initSavedStateHandleHolders() {
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Extras are missing on a fresh holder or after onDestroy cleared them, and only then are they
    // set again.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with the keys and builder from the activity component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

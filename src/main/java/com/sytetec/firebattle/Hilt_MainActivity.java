package com.sytetec.firebattle;

import android.os.Bundle;

import java.util.Objects;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.activity.ComponentActivity;
import kotlin.reflect.KClass;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.EntryPoints;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import unnamed.KmsEnvelopeSerializer;
import unnamed.Log2;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Reflection;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.1;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;

/**
 * Base for MainActivity. It builds its activity component on first use, injects once a context is
 * available, and wraps the view model factory.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager {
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
          public void onContextReady(ComponentActivity context) {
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
    SavedStateHandleHolder handle = componentManager().stateHandleHolder;
    if (handle != null) {
      handle.extras = null;
    }
  }

  /**
   * Fetches the retained component's view model and stores it on the manager. If its state handle
   * holder has no extras yet, it gets this activity's default creation extras.
   */
  private void initSavedStateHandleHolders() {
    ActivityComponentManager manager = componentManager();
    ActivityRetainedComponentManager holder = manager.retainedHolder;
    ViewModelStoreOwner componentCallbacks2 = holder.storeOwner;
    Hilt_MainActivity activity = holder.activity;
    1 componentCallbacks3 = new 1((byte) 0, activity);
    ViewModelStore viewModelStore = componentCallbacks2.getViewModelStore();
    CreationExtras creationExtras = KmsEnvelopeSerializer.creationExtrasOf(componentCallbacks2);
    ViewModelProvider provider = new ViewModelProvider(viewModelStore, componentCallbacks3, creationExtras);
    KClass registerActivityResultCaller = Reflection.classRef(ActivityRetainedComponentViewModel.class);
    String componentName = registerActivityResultCaller.qualifiedName();
    if (componentName != null) {
      // The key follows ViewModelProvider's default key format. This yields the same instance a
      // plain lookup by class would return, including after recreation.
      SavedStateHandleHolder parent = ((ActivityRetainedComponentViewModel) provider.get(registerActivityResultCaller, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + componentName)).stateHandleHolder;
      manager.stateHandleHolder = parent;
      // Extras are null on a fresh holder or after onDestroy cleared them, and only then are they
      // set again.
      if (parent.extras == null) {
        CreationExtras creationExtras2 = manager.activity.getDefaultViewModelCreationExtras();
        SavedStateHandleHolder parent2 = manager.stateHandleHolder;
        // Holders that do not accept extras are left unchanged, and Log2.stateError is called
        // instead.
        if (parent2.acceptsExtras) {
          parent2.extras = creationExtras2;
          return;
        } else {
          Log2.stateError("setExtras should only be called for an Activity that extends ComponentActivity");
        }
      }
    } else {
      // qualifiedName is null for local and anonymous classes, and those cannot be used as view
      // model keys.
      Log2.argumentError("Local and anonymous classes can not be ViewModels");
    }
  }

  @Override
  public Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with the keys and builder from the activity component.
    // requireNonNull fails at once if the superclass returns null.
    Factory eCPM = super.getDefaultViewModelProviderFactory();
    InternalFactoryFactory bitmapHeapBase = ((ActivityEntryPoint) EntryPoints.get(this, ActivityEntryPoint.class)).getHiltInternalFactoryFactory();
    return new HiltViewModelFactory(bitmapHeapBase.viewModelKeys, Objects.requireNonNull(eCPM), bitmapHeapBase.viewModelComponentBuilder);
  }
}

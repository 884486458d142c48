package com.sytetec.firebattle;

import android.os.Bundle;

import java.util.Objects;

import unnamed.ActivityComponentHolder;
import unnamed.AppComponentActivity;
import unnamed.ClassRef;
import unnamed.ComponentHolder;
import unnamed.ContextReadyListener;
import unnamed.EntryPointLookup;
import unnamed.ExtrasBundle;
import unnamed.FactoryFactoryAccess;
import unnamed.HiltModelFactory;
import unnamed.KmsEnvelopeSerializer;
import unnamed.Log2;
import unnamed.ModelFactory;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.ReflectionUtil;
import unnamed.RetainedComponentHolder;
import unnamed.RetainedComponentModel;
import unnamed.RetainedModelFactory;
import unnamed.StateHandleHolder;
import unnamed.StoreOwner;
import unnamed.ViewModelFactorySource;

/**
 * Base for MainActivity. It builds its activity component on first use, injects once a context is
 * available, and wraps the view model factory.
 */
public abstract class Hilt_MainActivity extends AppComponentActivity implements ComponentHolder {
  private volatile ActivityComponentHolder componentManager;

  private final Object componentManagerLock = new Object();

  public final ActivityComponentHolder componentManager() {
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

  public ActivityComponentHolder createComponentManager() {
    return new ActivityComponentHolder(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ComponentHolder componentManagerInterface() {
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
        new ContextReadyListener() {
          @Override
          public void onContextReady(AppComponentActivity context) {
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
    StateHandleHolder handle = componentManager().stateHandleHolder;
    if (handle != null) {
      handle.extras = null;
    }
  }

  /**
   * Fetches the retained component's view model and stores it on the manager. If its state handle
   * holder has no extras yet, it gets this activity's default creation extras.
   */
  private void initSavedStateHandleHolders() {
    ActivityComponentHolder manager = componentManager();
    RetainedComponentHolder holder = manager.retainedHolder;
    StoreOwner componentCallbacks2 = holder.storeOwner;
    Hilt_MainActivity activity = holder.activity;
    RetainedModelFactory componentCallbacks3 = new RetainedModelFactory((byte) 0, activity);
    ModelStore viewModelStore = componentCallbacks2.getViewModelStore();
    ExtrasBundle creationExtras = KmsEnvelopeSerializer.creationExtrasOf(componentCallbacks2);
    ModelProvider provider = new ModelProvider(viewModelStore, componentCallbacks3, creationExtras);
    ClassRef registerActivityResultCaller = ReflectionUtil.classRef(RetainedComponentModel.class);
    String componentName = registerActivityResultCaller.qualifiedName();
    if (componentName != null) {
      // The key follows ViewModelProvider's default key format. This yields the same instance a
      // plain lookup by class would return, including after recreation.
      StateHandleHolder parent = ((RetainedComponentModel) provider.get(registerActivityResultCaller, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + componentName)).stateHandleHolder;
      manager.stateHandleHolder = parent;
      // Extras are null on a fresh holder or after onDestroy cleared them, and only then are they
      // set again.
      if (parent.extras == null) {
        ExtrasBundle creationExtras2 = manager.activity.getDefaultViewModelCreationExtras();
        StateHandleHolder parent2 = manager.stateHandleHolder;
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
  public ModelFactory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with the keys and builder from the activity component.
    // requireNonNull fails at once if the superclass returns null.
    ModelFactory eCPM = super.getDefaultViewModelProviderFactory();
    ViewModelFactorySource bitmapHeapBase = ((FactoryFactoryAccess) EntryPointLookup.get(this, FactoryFactoryAccess.class)).getHiltInternalFactoryFactory();
    return new HiltModelFactory(bitmapHeapBase.viewModelKeys, Objects.requireNonNull(eCPM), bitmapHeapBase.viewModelComponentBuilder);
  }
}

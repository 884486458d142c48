/*
 * Activity-level component contract: it injects MainActivity, supplies the internal factory that
 * Hilt's default view-model factories draw on, and hands out builders for fragment and view child
 * components. Every member is abstract, so a concrete subclass must provide each one;
 * Hilt_MainActivity reaches injectMainActivity by casting its component to
 * MainActivity_GeneratedInjector.
 */
package com.sytetec.firebattle;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;

public abstract class App_HiltComponents$ActivityC implements ActivityComponent, MainActivity_GeneratedInjector,
    ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    GeneratedComponent {
  public abstract FragmentComponentBuilder fragmentComponentBuilder();

  @Override
  public abstract InternalFactoryFactory getHiltInternalFactoryFactory();

  @Override
  public abstract void injectMainActivity(MainActivity activity);

  public abstract ViewComponentBuilder viewComponentBuilder();
}

package com.sytetec.firebattle;

import unnamed.ActivityCreatorAccess;
import unnamed.FactoryFactoryAccess;
import unnamed.FragmentComponentBuilderApi;
import unnamed.HiltComponentMarker;
import unnamed.ViewComponentBuilderApi;
import unnamed.ViewModelFactorySource;

/**
 * Activity-level component. Hilt_MainActivity uses MainActivity_GeneratedInjector to inject and
 * FactoryFactoryAccess to get the view model factory source.
 */
public abstract class App_HiltComponents$ActivityC implements MainActivity_GeneratedInjector,
    FactoryFactoryAccess,
    ActivityCreatorAccess,
    HiltComponentMarker {
  public abstract FragmentComponentBuilderApi fragmentComponentBuilder();

  @Override
  public abstract ViewModelFactorySource getHiltInternalFactoryFactory();

  @Override
  public abstract void injectMainActivity(MainActivity activity);

  public abstract ViewComponentBuilderApi viewComponentBuilder();
}

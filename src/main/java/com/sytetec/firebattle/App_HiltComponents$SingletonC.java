package com.sytetec.firebattle;

import java.util.Set;

import unnamed.HiltComponentMarker;
import unnamed.RetainedBuilderAccess;
import unnamed.RetainedComponentBuilderApi;
import unnamed.ServiceComponentBuilderApi;

/**
 * Application-wide component built by Hilt_App. Hilt_App casts it to App_GeneratedInjector to
 * inject App.
 */
public abstract class App_HiltComponents$SingletonC implements App_GeneratedInjector,
    RetainedBuilderAccess,
    HiltComponentMarker {
  public abstract Set getDisableFragmentGetContextFix();

  @Override
  public abstract void injectApp(App app);

  @Override
  public abstract RetainedComponentBuilderApi retainedComponentBuilder();

  public abstract ServiceComponentBuilderApi serviceComponentBuilder();
}

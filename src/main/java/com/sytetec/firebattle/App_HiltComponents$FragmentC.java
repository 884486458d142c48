package com.sytetec.firebattle;

import unnamed.HiltComponentMarker;
import unnamed.ViewModelFactorySource;
import unnamed.ViewWithFragmentBuilderApi;

/**
 * Fragment-level component. It supplies the view model factory source and the builder for views
 * inside fragments.
 */
public abstract class App_HiltComponents$FragmentC implements HiltComponentMarker {
  public abstract ViewModelFactorySource getHiltInternalFactoryFactory();

  public abstract ViewWithFragmentBuilderApi viewWithFragmentComponentBuilder();
}

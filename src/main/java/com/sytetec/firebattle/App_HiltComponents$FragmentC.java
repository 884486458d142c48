/*
 * Fragment-level component: it exposes the view-model factory source for fragments and a builder
 * for views created inside a fragment.
 */
package com.sytetec.firebattle;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public abstract class App_HiltComponents$FragmentC implements GeneratedComponent {
  public abstract InternalFactoryFactory getHiltInternalFactoryFactory();

  public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}

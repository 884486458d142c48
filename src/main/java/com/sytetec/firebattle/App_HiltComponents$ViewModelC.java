/*
 * View-model scope component: it provides the two raw maps that HiltViewModelFactory's entry point
 * reads, one for plain view-model entries and one for assisted ones.
 */
package com.sytetec.firebattle;

import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;

public abstract class App_HiltComponents$ViewModelC implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {
  @Override
  public abstract Map getHiltViewModelAssistedMap();

  @Override
  public abstract Map getHiltViewModelMap();
}

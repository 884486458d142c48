package com.sytetec.firebattle;

import java.util.Map;

import unnamed.HiltComponentMarker;
import unnamed.ViewModelMapsAccess;

/**
 * Supplies the maps of plain and assisted view models for this component.
 */
public abstract class App_HiltComponents$ViewModelC implements ViewModelMapsAccess, HiltComponentMarker {
  @Override
  public abstract Map getHiltViewModelAssistedMap();

  @Override
  public abstract Map getHiltViewModelMap();
}

package com.sytetec.firebattle;

import unnamed.ActivityBuilderAccess;
import unnamed.ActivityComponentBuilderApi;
import unnamed.HiltComponentMarker;
import unnamed.RetainedLifecycleAccess;
import unnamed.RetainedLifecycleHandle;

/**
 * Component that outlives a single activity instance. It builds activity components and exposes
 * the retained lifecycle they share.
 */
public abstract class App_HiltComponents$ActivityRetainedC implements ActivityBuilderAccess, RetainedLifecycleAccess,
    HiltComponentMarker {
  @Override
  public abstract ActivityComponentBuilderApi activityComponentBuilder();

  @Override
  public abstract RetainedLifecycleHandle getActivityRetainedLifecycle();
}

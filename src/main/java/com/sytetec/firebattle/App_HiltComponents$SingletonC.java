/*
 * Application-wide root component: it injects App, which Hilt_App does by casting it to
 * App_GeneratedInjector, and builds the activity-retained and service child components. It also
 * exposes a raw Set that Hilt consults for its fragment getContext setting.
 */
package com.sytetec.firebattle;

import java.util.Set;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public abstract class App_HiltComponents$SingletonC implements App_GeneratedInjector,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    GeneratedComponent {
  public abstract Set getDisableFragmentGetContextFix();

  @Override
  public abstract void injectApp(App app);

  @Override
  public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

  public abstract ServiceComponentBuilder serviceComponentBuilder();
}

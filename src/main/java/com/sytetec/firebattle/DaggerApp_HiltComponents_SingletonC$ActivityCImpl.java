/*
 * Activity-level component that hands view-model creation off to a separate view-model component.
 * getHiltInternalFactoryFactory pairs the key set from keySetMapOfClassOfObjectAndBooleanBuilder
 * with a new ViewModelCBuilder, and that builder reuses the singleton and retained components
 * captured here. The Activity passed to the constructor is not stored, and injectMainActivity sets
 * no fields. The fragment and view builders it returns are created without any parent references.
 */
package com.sytetec.firebattle;

import android.app.Activity;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.internal.MapBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

final class DaggerApp_HiltComponents_SingletonC$ActivityCImpl extends App_HiltComponents$ActivityC {
  private final DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  /**
   * These two parents are handed to every ViewModelCBuilder this component creates, so every
   * view-model component made from one activity shares one singleton and one retained component.
   */
  private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      Activity activity) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // The fragment builder takes no parents, and its build() throws UnsupportedOperationException,
    // so no fragment component can come from this call.
    return new DaggerApp_HiltComponents_SingletonC$FragmentCBuilder();
  }

  @Override
  public InternalFactoryFactory getHiltInternalFactoryFactory() {
    // The key map and the builder are both created on every call; nothing is cached between calls,
    // so two calls return factories over separate but equal key sets.
    Map viewModelKeys = getViewModelKeys();
    DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder builder =
        new DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    // The factory receives the class-name key set together with the builder it uses to create
    // view-model components.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Uses the same parents as getHiltInternalFactoryFactory, so both paths yield view-model
    // components tied to the same singleton and retained components.
    return new DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // The raw map is keyed by class-name strings; LazyClassKeyMap.of wraps it so that callers can
    // look keys up by Class, matched through those names.
    Map keys = keySetMapOfClassOfObjectAndBooleanBuilder();
    return LazyClassKeyMap.of(keys);
  }

  /**
   * The body is empty, so no member of the MainActivity passed in is set by this component.
   */
  @Override
  public void injectMainActivity(MainActivity activity) {
  }

  // Marks every Hilt view model class name as a known key.
  public Map keySetMapOfClassOfObjectAndBooleanBuilder() {
    // 24 equals the number of put() calls below, one per view model. The same 24 names, in the same
    // order, key the provider map in ViewModelCImpl, so a view model listed here needs an entry
    // there too.
    int expectedSize = 24;
    // The expected size only presizes the underlying map; a wrong number changes the initial
    // capacity, not which entries end up in it.
    MapBuilder builder = MapBuilder.newMapBuilder(expectedSize);
    // Every key maps to this one TRUE value, so the values carry no per-key information and the
    // map works as a set of names.
    Boolean value = Boolean.TRUE;
    builder.put("com.sytetec.firebattle.presentation.user.AccountStatusViewModel", value);
    builder.put("com.sytetec.firebattle.screen.home.banner.BannerViewModel", value);
    builder.put("com.sytetec.firebattle.screen.faq.FAQViewModel", value);
    builder.put("com.sytetec.firebattle.screen.game_rule.GameRuleViewModel", value);
    builder.put("com.sytetec.firebattle.screen.home.game.GameViewModel", value);
    builder.put("com.sytetec.firebattle.screen.auth.GoogleSignInViewModel", value);
    builder.put("com.sytetec.firebattle.screen.support.HelpSupportViewModel", value);
    builder.put("com.sytetec.firebattle.screen.home.HomeViewModel", value);
    builder.put("com.sytetec.firebattle.screen.leaderboard.LeaderboardViewModel", value);
    builder.put("com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsViewModel", value);
    builder.put("com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel", value);
    builder.put("com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel", value);
    builder.put("com.sytetec.firebattle.screen.matches.match_join.MatchJoinViewModel", value);
    builder.put("com.sytetec.firebattle.screen.matches.match_list.MatchViewModel", value);
    builder.put("com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel", value);
    builder.put("com.sytetec.firebattle.screen.my_rewards.MyRewardsViewModel", value);
    builder.put("com.sytetec.firebattle.screen.notification.NotificationSettingsViewModel", value);
    builder.put("com.sytetec.firebattle.screen.notification.NotificationViewModel", value);
    builder.put("com.sytetec.firebattle.screen.home.RecentTransactionsViewModel", value);
    builder.put("com.sytetec.firebattle.settings.SettingsViewModel", value);
    builder.put("com.sytetec.firebattle.screen.startup.StartupViewModel", value);
    builder.put("com.sytetec.firebattle.screen.transaction_history.TransactionHistoryViewModel", value);
    builder.put("com.sytetec.firebattle.presentation.user.UserViewModel", value);
    builder.put("com.sytetec.firebattle.screen.withdraw.WithdrawViewModel", value);
    return builder.build();
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // As with fragments, the returned view builder throws UnsupportedOperationException from
    // build().
    return new DaggerApp_HiltComponents_SingletonC$ViewCBuilder();
  }
}

package com.sytetec.firebattle;

import android.app.Activity;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.internal.MapBuilder;
import unnamed.qv4;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Activity-level component. It keeps the singleton and retained components so that the view model
 * builders it creates reach the same singleton bindings.
 */
final class DaggerApp_HiltComponents_SingletonC$ActivityCImpl extends App_HiltComponents$ActivityC {
  private final DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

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
    return new DaggerApp_HiltComponents_SingletonC$FragmentCBuilder();
  }

  /**
   * Builds a fresh key map and a fresh ViewModelCBuilder on every call. Nothing is cached in this
   * component.
   */
  @Override
  public InternalFactoryFactory getHiltInternalFactoryFactory() {
    Map viewModelKeys = getViewModelKeys();
    DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder builder =
        new DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    return new InternalFactoryFactory(viewModelKeys, builder);
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  /**
   * Rebuilt from the builder method below on every call.
   */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    Map keys = keySetMapOfClassOfObjectAndBooleanBuilder();
    return new LazyClassKeyMap(keys);
  }

  /**
   * Empty body, so calling it leaves the activity unchanged.
   */
  @Override
  public void injectMainActivity(MainActivity activity) {
  }

  // Marks every Hilt view model class name as a known key.
  public Map keySetMapOfClassOfObjectAndBooleanBuilder() {
    // 24 equals the number of n() calls below, one per view model. The same 24 names, in the same
    // order, key the provider map in ViewModelCImpl, so a view model listed here needs an entry
    // there too.
    qv4.h(24, "expectedSize");
    MapBuilder builder = new MapBuilder(24, (byte) 6);
    Boolean value = Boolean.TRUE;
    // Keys are fully qualified class names written as strings. Renaming or moving a view model
    // class means editing its string by hand here.
    builder.n("com.sytetec.firebattle.presentation.user.AccountStatusViewModel", value);
    builder.n("com.sytetec.firebattle.screen.home.banner.BannerViewModel", value);
    builder.n("com.sytetec.firebattle.screen.faq.FAQViewModel", value);
    builder.n("com.sytetec.firebattle.screen.game_rule.GameRuleViewModel", value);
    builder.n("com.sytetec.firebattle.screen.home.game.GameViewModel", value);
    builder.n("com.sytetec.firebattle.screen.auth.GoogleSignInViewModel", value);
    builder.n("com.sytetec.firebattle.screen.support.HelpSupportViewModel", value);
    builder.n("com.sytetec.firebattle.screen.home.HomeViewModel", value);
    builder.n("com.sytetec.firebattle.screen.leaderboard.LeaderboardViewModel", value);
    builder.n("com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsViewModel", value);
    builder.n("com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel", value);
    builder.n("com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel", value);
    builder.n("com.sytetec.firebattle.screen.matches.match_join.MatchJoinViewModel", value);
    builder.n("com.sytetec.firebattle.screen.matches.match_list.MatchViewModel", value);
    builder.n("com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel", value);
    builder.n("com.sytetec.firebattle.screen.my_rewards.MyRewardsViewModel", value);
    builder.n("com.sytetec.firebattle.screen.notification.NotificationSettingsViewModel", value);
    builder.n("com.sytetec.firebattle.screen.notification.NotificationViewModel", value);
    builder.n("com.sytetec.firebattle.screen.home.RecentTransactionsViewModel", value);
    builder.n("com.sytetec.firebattle.settings.SettingsViewModel", value);
    builder.n("com.sytetec.firebattle.screen.startup.StartupViewModel", value);
    builder.n("com.sytetec.firebattle.screen.transaction_history.TransactionHistoryViewModel", value);
    builder.n("com.sytetec.firebattle.presentation.user.UserViewModel", value);
    builder.n("com.sytetec.firebattle.screen.withdraw.WithdrawViewModel", value);
    return builder.c();
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new DaggerApp_HiltComponents_SingletonC$ViewCBuilder();
  }
}

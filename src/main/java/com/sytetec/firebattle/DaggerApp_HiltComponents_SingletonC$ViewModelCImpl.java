/*
 * View-model component that creates each of the 24 view models on demand. initialize gives every
 * view model its own SwitchingProvider with an id, and getHiltViewModelMap exposes those providers
 * under the view models' class names, matching the key set in ActivityCImpl. Each get() builds a
 * new view model but pulls repositories and Firebase clients from the singleton's cached
 * providers, so view models share those objects. FAQ, game-rule and transaction repositories
 * differ: the methods here create a new one per call.
 */
package com.sytetec.firebattle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sytetec.firebattle.data.repository.BannerRepository;
import com.sytetec.firebattle.data.repository.FAQRepository;
import com.sytetec.firebattle.data.repository.GameRepository;
import com.sytetec.firebattle.data.repository.GameRuleRepository;
import com.sytetec.firebattle.data.repository.LeaderboardRepository;
import com.sytetec.firebattle.data.repository.LuckyDrawRepository;
import com.sytetec.firebattle.data.repository.MatchDetailsRepository;
import com.sytetec.firebattle.data.repository.MatchJoinRepository;
import com.sytetec.firebattle.data.repository.MatchRepository;
import com.sytetec.firebattle.data.repository.RewardsRepository;
import com.sytetec.firebattle.data.repository.SettingsRepository;
import com.sytetec.firebattle.data.repository.TransactionRepository;
import com.sytetec.firebattle.data.repository.UserRepository;
import com.sytetec.firebattle.data.repository.WithdrawRepository;
import com.sytetec.firebattle.presentation.user.AccountStatusViewModel;
import com.sytetec.firebattle.presentation.user.UserViewModel;
import com.sytetec.firebattle.screen.auth.CredentialManagerHelper;
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel;
import com.sytetec.firebattle.screen.faq.FAQViewModel;
import com.sytetec.firebattle.screen.game_rule.GameRuleViewModel;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.RecentTransactionsViewModel;
import com.sytetec.firebattle.screen.home.banner.BannerViewModel;
import com.sytetec.firebattle.screen.home.game.GameViewModel;
import com.sytetec.firebattle.screen.leaderboard.LeaderboardViewModel;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsViewModel;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel;
import com.sytetec.firebattle.screen.matches.match_join.MatchJoinViewModel;
import com.sytetec.firebattle.screen.matches.match_list.MatchViewModel;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;
import com.sytetec.firebattle.screen.my_rewards.MyRewardsViewModel;
import com.sytetec.firebattle.screen.notification.NotificationSettingsViewModel;
import com.sytetec.firebattle.screen.notification.NotificationViewModel;
import com.sytetec.firebattle.screen.startup.StartupViewModel;
import com.sytetec.firebattle.screen.support.HelpSupportViewModel;
import com.sytetec.firebattle.screen.transaction_history.TransactionHistoryViewModel;
import com.sytetec.firebattle.screen.withdraw.WithdrawViewModel;
import com.sytetec.firebattle.settings.SettingsViewModel;

import java.util.Map;

import dagger.hilt.android.ViewModelLifecycle;
import java.util.Map;
import java.util.Collections;
import dagger.internal.MapBuilder;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.LazyClassKeyMap;

final class DaggerApp_HiltComponents_SingletonC$ViewModelCImpl extends App_HiltComponents$ViewModelC {
  /**
   * Each field holds a plain SwitchingProvider, and the same object is put into the map below, so
   * the map and the field share one provider.
   */
  dagger.internal.Provider accountStatusViewModelProvider;

  dagger.internal.Provider bannerViewModelProvider;

  dagger.internal.Provider fAQViewModelProvider;

  dagger.internal.Provider gameRuleViewModelProvider;

  dagger.internal.Provider gameViewModelProvider;

  dagger.internal.Provider googleSignInViewModelProvider;

  dagger.internal.Provider helpSupportViewModelProvider;

  dagger.internal.Provider homeViewModelProvider;

  dagger.internal.Provider leaderboardViewModelProvider;

  dagger.internal.Provider luckyDrawDetailsViewModelProvider;

  dagger.internal.Provider luckyDrawViewModelProvider;

  dagger.internal.Provider matchDetailsViewModelProvider;

  dagger.internal.Provider matchJoinViewModelProvider;

  dagger.internal.Provider matchViewModelProvider;

  dagger.internal.Provider myMatchHistoryViewModelProvider;

  dagger.internal.Provider myRewardsViewModelProvider;

  dagger.internal.Provider notificationSettingsViewModelProvider;

  dagger.internal.Provider notificationViewModelProvider;

  dagger.internal.Provider recentTransactionsViewModelProvider;

  dagger.internal.Provider settingsViewModelProvider;

  dagger.internal.Provider startupViewModelProvider;

  dagger.internal.Provider transactionHistoryViewModelProvider;

  dagger.internal.Provider userViewModelProvider;

  dagger.internal.Provider withdrawViewModelProvider;

  private final DaggerApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

  /**
   * singletonCImpl supplies every cached dependency used by the cases and repository methods
   * below.
   */
  private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerApp_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    // initialize runs after both parents are stored, and the providers it creates read
    // singletonCImpl only when get() is called.
    initialize(savedStateHandle, viewModelLifecycle);
  }

  /**
   * Unlike the singleton providers, these are not wrapped by DoubleCheck. Every get() on one of them
   * runs the switch and returns a new view model. Ids 0 to 23 follow the order of the names in the
   * provider map below and in ActivityCImpl's key set.
   */
  private void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
    // Id 0 matches case 0 in SwitchingProvider.get() and the first put() in the provider map, so
    // AccountStatusViewModel sits at the same position in all three places.
    this.accountStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 0);
    this.bannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 1);
    this.fAQViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 2);
    this.gameRuleViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 3);
    this.gameViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 4);
    this.googleSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 5);
    this.helpSupportViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 6);
    this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 7);
    this.leaderboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 8);
    this.luckyDrawDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 9);
    this.luckyDrawViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 10);
    // Id 11 selects case 11, which needs four dependencies, the most of any view model here.
    this.matchDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 11);
    this.matchJoinViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 12);
    this.matchViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 13);
    this.myMatchHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 14);
    this.myRewardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 15);
    this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 16);
    this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 17);
    this.recentTransactionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 18);
    this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 19);
    this.startupViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 20);
    this.transactionHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 21);
    this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 22);
    // Id 23 is the last; adding a view model means a new field, id, case, map entry and key-set
    // entry in ActivityCImpl, and both expected sizes would rise from 24 to 25.
    this.withdrawViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 23);
  }

  /**
   * Not cached: every FAQViewModel gets a new FAQRepository, though the Firestore inside is the
   * shared singleton and the DAO comes from the shared database.
   */
  public FAQRepository fAQRepository() {
    return new FAQRepository((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
        singletonCImpl.fAQDao());
  }

  /**
   * Also built per call, holding only the shared Firestore.
   */
  public GameRuleRepository gameRuleRepository() {
    return new GameRuleRepository((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get());
  }

  /**
   * Returns the empty map as is. Nothing from this component is added to it.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }

  @Override
  public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
    // The raw map is rebuilt on each call from the provider fields, which initialize has already
    // filled in the constructor.
    Map providers = hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder();
    // Lookups by Class are matched through the class names used as keys; a view model class
    // outside the 24 names is absent from the map.
    return LazyClassKeyMap.of(providers);
  }

  // Maps each Hilt view model class name to its provider.
  public Map hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
    // Matches the 24 put() calls; a mismatch would affect only the initial capacity of the map,
    // not its contents.
    int expectedSize = 24;
    MapBuilder builder = MapBuilder.newMapBuilder(expectedSize);
    builder.put("com.sytetec.firebattle.presentation.user.AccountStatusViewModel", accountStatusViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.home.banner.BannerViewModel", bannerViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.faq.FAQViewModel", fAQViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.game_rule.GameRuleViewModel", gameRuleViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.home.game.GameViewModel", gameViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.auth.GoogleSignInViewModel", googleSignInViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.support.HelpSupportViewModel", helpSupportViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.home.HomeViewModel", homeViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.leaderboard.LeaderboardViewModel", leaderboardViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsViewModel",
        luckyDrawDetailsViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel", luckyDrawViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel",
        matchDetailsViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.matches.match_join.MatchJoinViewModel", matchJoinViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.matches.match_list.MatchViewModel", matchViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel",
        myMatchHistoryViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.my_rewards.MyRewardsViewModel", myRewardsViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.notification.NotificationSettingsViewModel",
        notificationSettingsViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.notification.NotificationViewModel", notificationViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.home.RecentTransactionsViewModel",
        recentTransactionsViewModelProvider);
    builder.put("com.sytetec.firebattle.settings.SettingsViewModel", settingsViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.startup.StartupViewModel", startupViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.transaction_history.TransactionHistoryViewModel",
        transactionHistoryViewModelProvider);
    builder.put("com.sytetec.firebattle.presentation.user.UserViewModel", userViewModelProvider);
    builder.put("com.sytetec.firebattle.screen.withdraw.WithdrawViewModel", withdrawViewModelProvider);
    return builder.build();
  }

  /**
   * A new TransactionRepository per call, built from the transaction DAO and the shared auth and
   * Firestore instances; case 18 is its only caller here.
   */
  public TransactionRepository transactionRepository() {
    return new TransactionRepository(singletonCImpl.transactionDao(),
        (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(),
        (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get());
  }

  // Creates the view model selected by switchId.
  public static final class SwitchingProvider<T> implements dagger.internal.Provider {
    /**
     * Back references read on each get(): the singleton for cached bindings, this component for
     * the per-call repository methods.
     */
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl;

    /**
     * Held as a byte; ids 0 to 23 fit, but an id of 128 or more would wrap negative and land in
     * the default branch.
     */
    public final byte switchId;

    public SwitchingProvider(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
        DaggerApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl, int switchId) {
      this.singletonCImpl = singletonCImpl;
      this.viewModelCImpl = viewModelCImpl;
      this.switchId = (byte) switchId;
    }

    @Override
    public final Object get() {
      // One case per view model, in the same order as the map. Each case calls get() on the
      // singleton fields it needs, which may create those singletons on the first request.
      switch (switchId) {
        case 0:
          // AccountStatusViewModel, MatchViewModel and UserViewModel all receive the same
          // UserRepository instance through the cached provider.
          return new AccountStatusViewModel((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
        case 1:
          // The banner repository is the singleton from case 3 of the singleton component, so
          // every BannerViewModel shares it.
          return new BannerViewModel((BannerRepository) singletonCImpl.bannerRepositoryProvider.get());
        case 2:
          // Cases 2, 3 and 18 use this component's own methods, so each of those view models gets
          // a repository of its own.
          return new FAQViewModel(viewModelCImpl.fAQRepository());
        case 3:
          return new GameRuleViewModel(viewModelCImpl.gameRuleRepository());
        case 4:
          return new GameViewModel((GameRepository) singletonCImpl.gameRepositoryProvider.get());
        case 5:
          return new GoogleSignInViewModel(
              (CredentialManagerHelper) singletonCImpl.provideCredentialManagerHelperProvider.get());
        case 6:
          // HelpSupportViewModel and SettingsViewModel share one SettingsRepository instance.
          return new HelpSupportViewModel((SettingsRepository) singletonCImpl.provideSettingsRepositoryProvider.get());
        case 7:
          // HomeViewModel takes the Firebase clients directly rather than through a repository.
          return new HomeViewModel((FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(),
              (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get());
        case 8:
          return new LeaderboardViewModel(
              (LeaderboardRepository) singletonCImpl.provideLeaderboardRepositoryProvider.get());
        case 9:
          return new LuckyDrawDetailsViewModel(
              (LuckyDrawRepository) singletonCImpl.provideLuckyDrawRepositoryProvider.get());
        case 10:
          // Cases 9 and 10 share one LuckyDrawRepository; this case also takes the shared
          // FirebaseAuth.
          return new LuckyDrawViewModel((LuckyDrawRepository) singletonCImpl.provideLuckyDrawRepositoryProvider.get(),
              (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get());
        case 11:
          // Arguments are read left to right: the first get() of the match details repository may
          // run case 0 through case 10, so by the time the second argument is read the
          // UserRepository is already cached and the same instance is passed.
          return new MatchDetailsViewModel(
              (MatchDetailsRepository) singletonCImpl.provideMatchDetailsRepositoryProvider.get(),
              (UserRepository) singletonCImpl.provideUserRepositoryProvider.get(),
              (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(),
              (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get());
        case 12:
          // The match join repository wraps the same match details repository that case 11
          // receives.
          return new MatchJoinViewModel((MatchJoinRepository) singletonCImpl.matchJoinRepositoryProvider.get(),
              (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(),
              (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get());
        case 13:
          return new MatchViewModel((MatchRepository) singletonCImpl.matchRepositoryProvider.get(),
              (UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
        case 14: {
          // The locals fetch Firestore first, but the constructor takes auth before Firestore.
          FirebaseFirestore firestore = (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get();
          FirebaseAuth auth = (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get();
          return new MyMatchHistoryViewModel(auth, firestore);
        }
        case 15:
          // The rewards repository has no dependencies, yet it is still cached once in the
          // singleton.
          return new MyRewardsViewModel((RewardsRepository) singletonCImpl.provideRewardsRepositoryProvider.get());
        case 16:
          // Besides the Firebase clients, this view model gets the application Context through the
          // singleton's static module accessor.
          return new NotificationSettingsViewModel(
              (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
              (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(DaggerApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonCImpl)));
        case 17:
          // The notification DAO is fetched fresh from the shared database on each get().
          return new NotificationViewModel((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
              (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(), singletonCImpl.notificationDao());
        case 18:
          return new RecentTransactionsViewModel(viewModelCImpl.transactionRepository());
        case 19:
          return new SettingsViewModel((SettingsRepository) singletonCImpl.provideSettingsRepositoryProvider.get());
        case 20:
          // Cases 20 and 21 need only FirebaseAuth.
          return new StartupViewModel((FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get());
        case 21:
          return new TransactionHistoryViewModel((FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get());
        case 22:
          return new UserViewModel((UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
        case 23:
          // WithdrawRepository is the singleton built by case 14 of the singleton component.
          return new WithdrawViewModel((WithdrawRepository) singletonCImpl.withdrawRepositoryProvider.get());
        default:
          // Reached only for an id outside 0 to 23; the error carries the id.
          throw new AssertionError(switchId);
      }
    }
  }
}

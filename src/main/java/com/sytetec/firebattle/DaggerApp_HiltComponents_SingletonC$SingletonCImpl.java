/*
 * Application-wide component that owns one lazily created instance of each Firebase client, of the
 * Room database and of the repositories named by its provider fields. initialize wraps one
 * SwitchingProvider per binding in DoubleCheck, so the first get() on a field runs its switch case
 * and later calls return that same object. Cases reach other bindings through these same fields,
 * so all DAO accessors and repositories share one database and one Firestore instance. Child
 * components receive this object and read its provider fields and DAO methods directly.
 */
package com.sytetec.firebattle;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sytetec.firebattle.data.local.FireBattleDatabase;
import com.sytetec.firebattle.data.local.dao.BannerDao;
import com.sytetec.firebattle.data.local.dao.FAQDao;
import com.sytetec.firebattle.data.local.dao.GameDao;
import com.sytetec.firebattle.data.local.dao.MatchDao;
import com.sytetec.firebattle.data.local.dao.NotificationDao;
import com.sytetec.firebattle.data.local.dao.SettingCacheDao;
import com.sytetec.firebattle.data.local.dao.TransactionDao;
import com.sytetec.firebattle.data.local.dao.UserSnapshotDao;
import com.sytetec.firebattle.data.repository.BannerRepository;
import com.sytetec.firebattle.data.repository.GameRepository;
import com.sytetec.firebattle.data.repository.LeaderboardRepository;
import com.sytetec.firebattle.data.repository.LuckyDrawRepository;
import com.sytetec.firebattle.data.repository.MatchDetailsRepository;
import com.sytetec.firebattle.data.repository.MatchJoinRepository;
import com.sytetec.firebattle.data.repository.MatchRepository;
import com.sytetec.firebattle.data.repository.RewardsRepository;
import com.sytetec.firebattle.data.repository.SettingsRepository;
import com.sytetec.firebattle.data.repository.UserRepository;
import com.sytetec.firebattle.data.repository.UserRepositoryImpl;
import com.sytetec.firebattle.data.repository.WithdrawRepository;
import com.sytetec.firebattle.di.AppModule;
import com.sytetec.firebattle.screen.auth.CredentialManagerHelper;

import java.util.Set;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import java.util.Collections;
import dagger.internal.Preconditions;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import androidx.room.Room;
import androidx.room.RoomDatabase.Builder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl extends App_HiltComponents$SingletonC {
  /**
   * Each provider field is assigned once in initialize and holds a DoubleCheck around a
   * SwitchingProvider; get() returns Object, so every caller casts the result.
   */
  Provider bannerRepositoryProvider;

  Provider gameRepositoryProvider;

  Provider matchJoinRepositoryProvider;

  Provider matchRepositoryProvider;

  Provider provideCredentialManagerHelperProvider;

  /**
   * Holds the single FireBattleDatabase; every DAO accessor below reads it, so the first DAO
   * request anywhere builds the database through case 2.
   */
  Provider provideFireBattleDatabaseProvider;

  Provider provideFirebaseAuthProvider;

  Provider provideFirebaseFirestoreProvider;

  Provider provideLeaderboardRepositoryProvider;

  Provider provideLuckyDrawRepositoryProvider;

  Provider provideMatchDetailsRepositoryProvider;

  Provider provideRewardsRepositoryProvider;

  Provider provideSettingsRepositoryProvider;

  Provider provideUserRepositoryProvider;

  Provider withdrawRepositoryProvider;

  private final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  /**
   * Kept so that case 2, case 3 and view-model cases can get the application Context through
   * ApplicationContextModule_ProvideContextFactory.
   */
  private final ApplicationContextModule applicationContextModule;

  public DaggerApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    initialize(applicationContextModule);
  }

  /**
   * Static accessor that lets SwitchingProvider here and the view-model provider reach the private
   * module field.
   */
  public static ApplicationContextModule getApplicationContextModule(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    return singletonCImpl.applicationContextModule;
  }

  private void initialize(ApplicationContextModule applicationContextModule) {
    // Assignment order here does not set creation order: DoubleCheck defers each switch case to
    // the first get(), and a case reads whatever fields it needs at that time. Nothing calls get()
    // while initialize is running, so every field is assigned before any case can read it.
    provideFirebaseFirestoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
    provideFireBattleDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
    provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
    bannerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
    gameRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
    provideFirebaseAuthProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
    provideSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
    provideCredentialManagerHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
    provideLeaderboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
    provideLuckyDrawRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
    provideMatchDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
    matchJoinRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
    matchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
    provideRewardsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
    withdrawRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
  }

  /**
   * This component does not store the DAO; each call fetches the shared database and asks it for
   * the DAO again.
   */
  public BannerDao bannerDao() {
    FireBattleDatabase database = (FireBattleDatabase) provideFireBattleDatabaseProvider.get();
    BannerDao dao = database.bannerDao();
    // Throws a NullPointerException if the database returns null, instead of handing null on to a
    // repository.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  public FAQDao fAQDao() {
    FireBattleDatabase database = (FireBattleDatabase) provideFireBattleDatabaseProvider.get();
    FAQDao dao = database.faqDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  public GameDao gameDao() {
    FireBattleDatabase database = (FireBattleDatabase) provideFireBattleDatabaseProvider.get();
    GameDao dao = database.gameDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  /**
   * Returns no entries, so this component contributes nothing to that Hilt setting and its default
   * applies.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  /**
   * The body is empty, so no member of App is set by this component.
   */
  @Override
  public void injectApp(App app) {
  }

  public MatchDao matchDao() {
    FireBattleDatabase database = (FireBattleDatabase) provideFireBattleDatabaseProvider.get();
    MatchDao dao = database.matchDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  public NotificationDao notificationDao() {
    FireBattleDatabase database = (FireBattleDatabase) provideFireBattleDatabaseProvider.get();
    NotificationDao dao = database.notificationDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call gives a new builder, and each build() from it a separate retained component that
    // shares this singleton.
    return new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder(singletonCImpl);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // The service builder returns itself from service(...) and throws from build(), so no
    // ServiceCImpl is made through it.
    return new DaggerApp_HiltComponents_SingletonC$ServiceCBuilder();
  }

  public SettingCacheDao settingCacheDao() {
    FireBattleDatabase database = (FireBattleDatabase) provideFireBattleDatabaseProvider.get();
    SettingCacheDao dao = database.settingCacheDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  public TransactionDao transactionDao() {
    FireBattleDatabase database = (FireBattleDatabase) provideFireBattleDatabaseProvider.get();
    TransactionDao dao = database.transactionDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  public UserSnapshotDao userSnapshotDao() {
    FireBattleDatabase database = (FireBattleDatabase) provideFireBattleDatabaseProvider.get();
    UserSnapshotDao dao = database.userSnapshotDao();
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }

  // Creates the singleton binding selected by switchId.
  public static final class SwitchingProvider<T> implements Provider {
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    /**
     * Stored as a byte; ids 0 to 14 fit, while an id such as 128 would wrap to -128 and reach the
     * default branch.
     */
    public final byte switchId;

    public SwitchingProvider(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, int switchId) {
      this.singletonCImpl = singletonCImpl;
      this.switchId = (byte) switchId;
    }

    @Override
    public final Object get() {
      // Each case builds one binding. Shared objects such as Firestore or auth come through the
      // singleton's DoubleCheck fields, so a case reusing them gets the cached instance, while
      // DAOs come from the accessor methods.
      switch (switchId) {
        case 0: {
          // The Firestore comes from the cached provider of case 1, while FirebaseAuth is taken
          // from FirebaseAuth.getInstance() directly rather than through the field backed by case
          // 6.
          FirebaseFirestore firestore = (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get();
          UserSnapshotDao dao = singletonCImpl.userSnapshotDao();
          return new UserRepositoryImpl(firestore, FirebaseAuth.getInstance(), dao);
        }
        case 1:
          // Every other reader of Firestore in this component goes through the field that caches
          // this result.
          return FirebaseFirestore.getInstance();
        case 2: {
          // Room needs a Context; the application context from the module backs the database file
          // named firebattle.db.
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl));
          Builder databaseBuilder = Room.databaseBuilder(context, FireBattleDatabase.class, "firebattle.db");
          // The migration is registered before build(). The result of build() is what every DAO
          // accessor reads.
          databaseBuilder.addMigrations(AppModule.MIGRATION);
          return (FireBattleDatabase) databaseBuilder.build();
        }
        case 3:
          // The banner repository takes the application Context, the banner DAO and the shared
          // Firestore.
          return new BannerRepository(ApplicationContextModule_ProvideContextFactory.provideContext(getApplicationContextModule(singletonCImpl)), singletonCImpl.bannerDao(),
              (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get());
        case 4:
          return new GameRepository((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
              singletonCImpl.gameDao());
        case 5:
          // Reading provideSettingsRepositoryProvider here can run case 7, which in turn can run
          // case 1 and build the database for the settings DAO, all within this one get().
          return new CredentialManagerHelper((FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(),
              (FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
              (SettingsRepository) singletonCImpl.provideSettingsRepositoryProvider.get());
        case 6:
          return FirebaseAuth.getInstance();
        case 7:
          // The settings cache DAO comes from the same database the other DAO accessors use.
          return new SettingsRepository((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
              singletonCImpl.settingCacheDao());
        case 8:
          return new LeaderboardRepository((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get());
        case 9:
          // Reading the user repository field may run case 0 first, which itself needs Firestore
          // from case 1 and the user snapshot DAO from case 2's database.
          return new LuckyDrawRepository((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
              (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(),
              (UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
        case 10:
          return new MatchDetailsRepository((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
              (FirebaseAuth) singletonCImpl.provideFirebaseAuthProvider.get(),
              (UserRepository) singletonCImpl.provideUserRepositoryProvider.get());
        case 11:
          // Match join depends only on the match details repository, so its first get() also
          // creates case 10's object if that has not happened yet.
          return new MatchJoinRepository(
              (MatchDetailsRepository) singletonCImpl.provideMatchDetailsRepositoryProvider.get());
        case 12:
          return new MatchRepository((FirebaseFirestore) singletonCImpl.provideFirebaseFirestoreProvider.get(),
              singletonCImpl.matchDao());
        case 13:
          // Cases 13 and 14 take no constructor arguments.
          return new RewardsRepository();
        case 14:
          return new WithdrawRepository();
        default:
          // Reached only for an id outside 0 to 14; the error carries the id.
          throw new AssertionError(switchId);
      }
    }
  }
}

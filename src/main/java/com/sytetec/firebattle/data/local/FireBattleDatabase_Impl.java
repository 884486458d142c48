/*
 * Provides Room's concrete database for the local cache. It supplies the open delegate that owns
 * the schema, the table names the invalidation tracker watches, and the DAOs. Each DAO is built
 * lazily by a DaoFactory on first use and reused afterwards. The same eight table names appear in
 * createInvalidationTracker and clearAllTables and must stay in step with the tables the open
 * delegate creates. When the delegate's onOpen runs, it calls initInvalidationTracker, which
 * passes the connection to the protected base-class method.
 */
package com.sytetec.firebattle.data.local;

import com.sytetec.firebattle.data.local.dao.BannerDao;
import com.sytetec.firebattle.data.local.dao.BannerDao_Impl;
import com.sytetec.firebattle.data.local.dao.FAQDao;
import com.sytetec.firebattle.data.local.dao.FAQDao_Impl;
import com.sytetec.firebattle.data.local.dao.GameDao;
import com.sytetec.firebattle.data.local.dao.GameDao_Impl;
import com.sytetec.firebattle.data.local.dao.MatchDao;
import com.sytetec.firebattle.data.local.dao.MatchDao_Impl;
import com.sytetec.firebattle.data.local.dao.NotificationDao;
import com.sytetec.firebattle.data.local.dao.NotificationDao_Impl;
import com.sytetec.firebattle.data.local.dao.SettingCacheDao;
import com.sytetec.firebattle.data.local.dao.SettingCacheDao_Impl;
import com.sytetec.firebattle.data.local.dao.TransactionDao;
import com.sytetec.firebattle.data.local.dao.TransactionDao_Impl;
import com.sytetec.firebattle.data.local.dao.UserSnapshotDao;
import com.sytetec.firebattle.data.local.dao.UserSnapshotDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DaoFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.room.RoomOpenDelegate;
import androidx.room.InvalidationTracker;
import androidx.sqlite.SQLiteConnection;

public final class FireBattleDatabase_Impl extends FireBattleDatabase {
  // Each factory builds the DAO selected by its index on first access.
  public final Lazy _gameDao = LazyKt.lazy(new DaoFactory(this, (byte) 0));

  public final Lazy _matchDao = LazyKt.lazy(new DaoFactory(this, (byte) 1));

  public final Lazy _transactionDao = LazyKt.lazy(new DaoFactory(this, (byte) 2));

  public final Lazy _notificationDao = LazyKt.lazy(new DaoFactory(this, (byte) 3));

  public final Lazy _bannerDao = LazyKt.lazy(new DaoFactory(this, (byte) 4));

  public final Lazy _fAQDao = LazyKt.lazy(new DaoFactory(this, (byte) 5));

  public final Lazy _settingCacheDao = LazyKt.lazy(new DaoFactory(this, (byte) 6));

  public final Lazy _userSnapshotDao = LazyKt.lazy(new DaoFactory(this, (byte) 7));

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    Map<String, String> shadowTablesMap = new LinkedHashMap<>();
    Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    // The tracker watches only plain tables, so the FTS shadow-table map and the view map are both
    // empty. A table left out of this list would not be tracked for invalidation.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "games", "matches", "transactions", "notifications", "banners", "faqs", "settings_cache", "user_snapshots");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    // A new delegate is built on each call, bound to this instance so its onOpen can reach
    // initInvalidationTracker.
    final RoomOpenDelegate _openDelegate = new FireBattleDatabase_Impl$createOpenDelegate$_openDelegate$1(this);
    return _openDelegate;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    LinkedHashMap converters = new LinkedHashMap<>();
    // Keys are the Kotlin classes of the DAO interfaces. Values are the converter classes reported
    // by each generated DAO's companion, which Room checks against the converters it was given.
    converters.put(Reflection.getOrCreateKotlinClass(GameDao.class), GameDao_Impl.Companion.getRequiredConverters());
    converters.put(Reflection.getOrCreateKotlinClass(MatchDao.class), MatchDao_Impl.Companion.getRequiredConverters());
    converters.put(Reflection.getOrCreateKotlinClass(TransactionDao.class), TransactionDao_Impl.Companion.getRequiredConverters());
    converters.put(Reflection.getOrCreateKotlinClass(NotificationDao.class), NotificationDao_Impl.Companion.getRequiredConverters());
    converters.put(Reflection.getOrCreateKotlinClass(BannerDao.class), BannerDao_Impl.Companion.getRequiredConverters());
    converters.put(Reflection.getOrCreateKotlinClass(FAQDao.class), FAQDao_Impl.Companion.getRequiredConverters());
    converters.put(Reflection.getOrCreateKotlinClass(SettingCacheDao.class), SettingCacheDao_Impl.Companion.getRequiredConverters());
    converters.put(Reflection.getOrCreateKotlinClass(UserSnapshotDao.class), UserSnapshotDao_Impl.Companion.getRequiredConverters());
    return converters;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    // No auto-migration specs are declared, so Room receives an empty set.
    Set _backingKSet = new LinkedHashSet<>();
    return _backingKSet;
  }

  @Override
  public final List createAutoMigrations(final Map autoMigrationSpecs) {
    // No auto-migrations are produced. The autoMigrationSpecs argument is never read, and the list
    // comes back empty.
    List _migrations = new ArrayList<>();
    return _migrations;
  }

  @Override
  public final void clearAllTables() {
    // Clears the eight entity tables only. room_master_table is not listed, so the stored identity
    // hash stays in place.
    performClear(false, "games", "matches", "transactions", "notifications", "banners", "faqs", "settings_cache", "user_snapshots");
  }

  // Lets the open delegate reach the protected tracker set-up when the database opens.
  public final void initInvalidationTracker(final SQLiteConnection connection) {
    internalInitInvalidationTracker(connection);
  }

  @Override
  public final GameDao gameDao() {
    // The cast works only if the factory at index 0 builds a GameDao. The Lazy returns the same
    // object on later calls, so every caller shares one DAO. The same pairing of index and type
    // holds for each getter below.
    return (GameDao) _gameDao.getValue();
  }

  @Override
  public final MatchDao matchDao() {
    return (MatchDao) _matchDao.getValue();
  }

  @Override
  public final TransactionDao transactionDao() {
    return (TransactionDao) _transactionDao.getValue();
  }

  @Override
  public final NotificationDao notificationDao() {
    return (NotificationDao) _notificationDao.getValue();
  }

  @Override
  public final BannerDao bannerDao() {
    return (BannerDao) _bannerDao.getValue();
  }

  @Override
  public final FAQDao faqDao() {
    return (FAQDao) _fAQDao.getValue();
  }

  @Override
  public final SettingCacheDao settingCacheDao() {
    return (SettingCacheDao) _settingCacheDao.getValue();
  }

  @Override
  public final UserSnapshotDao userSnapshotDao() {
    return (UserSnapshotDao) _userSnapshotDao.getValue();
  }
}

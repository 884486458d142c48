/*
 * Describes this database's SQLite schema to Room at version 2, covering eight entity tables, two
 * indices and the room_master_table that holds the identity hash. createAllTables builds them and
 * dropAllTables removes them again. onValidateSchema checks an opened database against the
 * expected layout. FireBattleDatabase_Impl creates the delegate in createOpenDelegate and gets the
 * onOpen callback through initInvalidationTracker. Every table is described twice, once as SQL in
 * createAllTables and once as Column and Index objects in onValidateSchema, so a change to one
 * table has to be made in both places or validation reports a mismatch.
 */
package com.sytetec.firebattle.data.local;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import unnamed.SqlExecutor;
import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.sqlite.SQLiteConnection;

public final class FireBattleDatabase_Impl$createOpenDelegate$_openDelegate$1 extends RoomOpenDelegate {
  public FireBattleDatabase_Impl$createOpenDelegate$_openDelegate$1(final FireBattleDatabase_Impl database) {
    // Passes schema version 2 and two identity hashes to Room. The first hash is the same string
    // that createAllTables writes into room_master_table, so a schema change has to update both
    // together.
    super(2, "8e587d3dd46c6ec30fb0642704086952", "486edc5cb98c8d7332dd92a0dbd6e094");
    this.database = database;
  }

  /**
   * Kept so that onOpen can call back into the database instance that created this delegate.
   */
  public final FireBattleDatabase_Impl database;

  @Override
  public final void createAllTables(final SQLiteConnection db) {
    // Each statement uses IF NOT EXISTS, so a table that is already present is left as it is
    // instead of making the call fail. Each table has a single-column PRIMARY KEY, and every NOT
    // NULL here must agree with the not-null flag of its Column entry in onValidateSchema.
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS `games` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `description` TEXT NOT NULL, `path` TEXT NOT NULL, `matchCategory` TEXT NOT NULL, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
    // createdAtSeconds, createdAtNanoseconds, updatedAtSeconds and updatedAtNanoseconds are the
    // only columns here without NOT NULL. Their Column entries in onValidateSchema carry false for
    // the not-null flag to match.
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS `matches` (`id` TEXT NOT NULL, `accessCode` TEXT NOT NULL, `createdAtSeconds` INTEGER, `createdAtNanoseconds` INTEGER, `entryFee` INTEGER NOT NULL, `gameId` TEXT NOT NULL, `gameName` TEXT NOT NULL, `hostedByJson` TEXT NOT NULL, `isCancelled` INTEGER NOT NULL, `isRegistrationOpen` INTEGER NOT NULL, `joinedPlayers` INTEGER NOT NULL, `mapName` TEXT NOT NULL, `perKillPrize` INTEGER NOT NULL, `prizePool` TEXT NOT NULL, `roomId` TEXT NOT NULL, `roomPassword` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `notes` TEXT NOT NULL, `totalPlayers` INTEGER NOT NULL, `totalPrize` INTEGER NOT NULL, `matchBanner` TEXT NOT NULL, `matchCategory` TEXT NOT NULL, `matchStatus` TEXT NOT NULL, `matchVisibility` TEXT NOT NULL, `matchTime` INTEGER NOT NULL, `matchTitle` TEXT NOT NULL, `matchType` TEXT NOT NULL, `matchCode` INTEGER NOT NULL, `matchVersion` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `ruleId` TEXT NOT NULL, `teamCompleteMandatory` INTEGER NOT NULL, `gameType` TEXT NOT NULL, `totalCustomPrize` INTEGER NOT NULL, `prizeDistributionType` TEXT NOT NULL, `updatedAtSeconds` INTEGER, `updatedAtNanoseconds` INTEGER, `time` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
    // The index is created after its table. Validation compares its name, its non-unique kind and
    // its column order (gameId, matchStatus, matchCategory) with the Index object built for
    // matches.
    SqlExecutor.exec("CREATE INDEX IF NOT EXISTS `index_matches_gameId_matchStatus_matchCategory` ON `matches` (`gameId`, `matchStatus`, `matchCategory`)", db);
    // Unlike in matches, both createdAt columns here are NOT NULL. amount is the only REAL column
    // in the schema.
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS `transactions` (`transactionId` TEXT NOT NULL, `userId` TEXT NOT NULL, `amount` REAL NOT NULL, `category` TEXT NOT NULL, `description` TEXT NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `userEmail` TEXT NOT NULL, `createdAtSeconds` INTEGER NOT NULL, `createdAtNanoseconds` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`transactionId`))", db);
    // Covers userId followed by createdAtSeconds, in that order. The Index built for transactions
    // in onValidateSchema must list the same two columns.
    SqlExecutor.exec("CREATE INDEX IF NOT EXISTS `index_transactions_userId_createdAtSeconds` ON `transactions` (`userId`, `createdAtSeconds`)", db);
    // Apart from the key, title, body, isGlobal, type, priority, saveToApp and cachedAt are the
    // only NOT NULL columns. Every other column, including both timestamp pairs, may hold NULL.
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `imageUrl` TEXT, `isGlobal` INTEGER NOT NULL, `targetUserId` TEXT, `topic` TEXT, `type` TEXT NOT NULL, `actionValue` TEXT, `xnType` TEXT, `xnValue` TEXT, `tournamentId` TEXT, `sentBy` TEXT, `createdAtSeconds` INTEGER, `createdAtNanoseconds` INTEGER, `expiresAtSeconds` INTEGER, `expiresAtNanoseconds` INTEGER, `priority` INTEGER NOT NULL, `saveToApp` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
    // The key is imageUrl, so two rows can never share the same image URL.
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS `banners` (`imageUrl` TEXT NOT NULL, `position` INTEGER NOT NULL, `createdAtSeconds` INTEGER NOT NULL, `createdAtNanoseconds` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `actionType` TEXT NOT NULL, `actionValue` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`imageUrl`))", db);
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS `faqs` (`id` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `createdAtSeconds` INTEGER, `createdAtNanoseconds` INTEGER, `category` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
    // settings_cache and user_snapshots share the same shape: a text key, a JSON text value and a
    // cachedAt number.
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS `settings_cache` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))", db);
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS `user_snapshots` (`id` TEXT NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
    // Created last and without backticks. dropAllTables never drops this table, so its row
    // survives a rebuild.
    SqlExecutor.exec("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
    // INSERT OR REPLACE on the fixed id keeps a single row. Running createAllTables again
    // overwrites the stored hash instead of adding a second row.
    SqlExecutor.exec("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e587d3dd46c6ec30fb0642704086952')", db);
  }

  @Override
  public final void dropAllTables(final SQLiteConnection db) {
    // Drops only the eight entity tables, while room_master_table stays and is refreshed by the
    // next createAllTables. IF EXISTS lets this run even when some of the tables are already gone.
    SqlExecutor.exec("DROP TABLE IF EXISTS `games`", db);
    SqlExecutor.exec("DROP TABLE IF EXISTS `matches`", db);
    SqlExecutor.exec("DROP TABLE IF EXISTS `transactions`", db);
    SqlExecutor.exec("DROP TABLE IF EXISTS `notifications`", db);
    SqlExecutor.exec("DROP TABLE IF EXISTS `banners`", db);
    SqlExecutor.exec("DROP TABLE IF EXISTS `faqs`", db);
    SqlExecutor.exec("DROP TABLE IF EXISTS `settings_cache`", db);
    SqlExecutor.exec("DROP TABLE IF EXISTS `user_snapshots`", db);
  }

  @Override
  public final void onCreate(final SQLiteConnection db) {
  }

  @Override
  public final void onOpen(final SQLiteConnection db) {
    // Hands the newly opened connection to the owning database, which forwards it to its
    // invalidation tracker set-up. That tracker watches the table names listed in
    // createInvalidationTracker.
    database.initInvalidationTracker(db);
  }

  @Override
  public final void onPostMigrate(final SQLiteConnection db) {
  }

  @Override
  public final void onPreMigrate(final SQLiteConnection db) {
    // Runs Room's helper that removes FTS sync triggers before migration changes tables. None of
    // the CREATE statements here makes an FTS table.
    DBUtil.dropFtsSyncTriggers(db);
  }

  // Compares each expected table layout with the one found in the database.
  @Override
  public final ValidationResult onValidateSchema(final SQLiteConnection db) {
    // Column arguments begin with the name, the declared SQL type, the not-null flag and the
    // position in the primary key, which is 1 for id and 0 for the others, followed by no default
    // value. For games every flag is true, matching the all NOT NULL table above.
    final Map<String, Column> _gamesColumns = new LinkedHashMap<>();
    _gamesColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
    _gamesColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
    _gamesColumns.put("imageUrl", new Column("imageUrl", "TEXT", true, 0, null, 1));
    _gamesColumns.put("description", new Column("description", "TEXT", true, 0, null, 1));
    _gamesColumns.put("path", new Column("path", "TEXT", true, 0, null, 1));
    _gamesColumns.put("matchCategory", new Column("matchCategory", "TEXT", true, 0, null, 1));
    _gamesColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
    _gamesColumns.put("position", new Column("position", "INTEGER", true, 0, null, 1));
    _gamesColumns.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
    // No table here declares foreign keys, so every foreign-key set stays empty. A table found
    // with a foreign key would not equal its expected info.
    final Set _gamesForeignKeys = new LinkedHashSet<>();
    final Set<Index> _gamesIndices = new LinkedHashSet<>();
    final TableInfo _gamesInfo = new TableInfo("games", _gamesColumns, _gamesForeignKeys, _gamesIndices);
    // TableInfo.read takes the table's actual layout from the open connection, and equals compares
    // it with the expected info. At the first table that differs, the method returns at once with
    // a message naming the table, its entity class and both layouts, so later tables go unchecked.
    final TableInfo _gamesExisting = TableInfo.read(db, "games");
    if (!_gamesInfo.equals(_gamesExisting)) {
      return new ValidationResult(false, "games(com.sytetec.firebattle.data.local.entity.GameEntity).\n"
              + " Expected:\n" + _gamesInfo + "\n"
              + " Found:\n" + _gamesExisting);
    }
    final Map<String, Column> _matchesColumns = new LinkedHashMap<>();
    // The key column is again id at primary-key position 1, and every other entry uses 0.
    _matchesColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
    _matchesColumns.put("accessCode", new Column("accessCode", "TEXT", true, 0, null, 1));
    // false here, and for the updatedAt pair further down, matches the four matches columns
    // declared without NOT NULL. If the flag were true, an existing table read from disk would
    // differ and fail the check.
    _matchesColumns.put("createdAtSeconds", new Column("createdAtSeconds", "INTEGER", false, 0, null, 1));
    _matchesColumns.put("createdAtNanoseconds", new Column("createdAtNanoseconds", "INTEGER", false, 0, null, 1));
    _matchesColumns.put("entryFee", new Column("entryFee", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("gameId", new Column("gameId", "TEXT", true, 0, null, 1));
    _matchesColumns.put("gameName", new Column("gameName", "TEXT", true, 0, null, 1));
    _matchesColumns.put("hostedByJson", new Column("hostedByJson", "TEXT", true, 0, null, 1));
    _matchesColumns.put("isCancelled", new Column("isCancelled", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("isRegistrationOpen", new Column("isRegistrationOpen", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("joinedPlayers", new Column("joinedPlayers", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("mapName", new Column("mapName", "TEXT", true, 0, null, 1));
    _matchesColumns.put("perKillPrize", new Column("perKillPrize", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("prizePool", new Column("prizePool", "TEXT", true, 0, null, 1));
    _matchesColumns.put("roomId", new Column("roomId", "TEXT", true, 0, null, 1));
    _matchesColumns.put("roomPassword", new Column("roomPassword", "TEXT", true, 0, null, 1));
    _matchesColumns.put("sponsoredBy", new Column("sponsoredBy", "TEXT", true, 0, null, 1));
    _matchesColumns.put("notes", new Column("notes", "TEXT", true, 0, null, 1));
    _matchesColumns.put("totalPlayers", new Column("totalPlayers", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("totalPrize", new Column("totalPrize", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("matchBanner", new Column("matchBanner", "TEXT", true, 0, null, 1));
    _matchesColumns.put("matchCategory", new Column("matchCategory", "TEXT", true, 0, null, 1));
    _matchesColumns.put("matchStatus", new Column("matchStatus", "TEXT", true, 0, null, 1));
    _matchesColumns.put("matchVisibility", new Column("matchVisibility", "TEXT", true, 0, null, 1));
    _matchesColumns.put("matchTime", new Column("matchTime", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("matchTitle", new Column("matchTitle", "TEXT", true, 0, null, 1));
    _matchesColumns.put("matchType", new Column("matchType", "TEXT", true, 0, null, 1));
    _matchesColumns.put("matchCode", new Column("matchCode", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("matchVersion", new Column("matchVersion", "TEXT", true, 0, null, 1));
    _matchesColumns.put("videoUrl", new Column("videoUrl", "TEXT", true, 0, null, 1));
    _matchesColumns.put("ruleId", new Column("ruleId", "TEXT", true, 0, null, 1));
    _matchesColumns.put("teamCompleteMandatory", new Column("teamCompleteMandatory", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("gameType", new Column("gameType", "TEXT", true, 0, null, 1));
    _matchesColumns.put("totalCustomPrize", new Column("totalCustomPrize", "INTEGER", true, 0, null, 1));
    _matchesColumns.put("prizeDistributionType", new Column("prizeDistributionType", "TEXT", true, 0, null, 1));
    _matchesColumns.put("updatedAtSeconds", new Column("updatedAtSeconds", "INTEGER", false, 0, null, 1));
    _matchesColumns.put("updatedAtNanoseconds", new Column("updatedAtNanoseconds", "INTEGER", false, 0, null, 1));
    _matchesColumns.put("time", new Column("time", "TEXT", true, 0, null, 1));
    _matchesColumns.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
    final Set _matchesForeignKeys = new LinkedHashSet<>();
    final Set<Index> _matchesIndices = new LinkedHashSet<>();
    // Index arguments are the name, the unique flag (false), the column list and one sort order
    // per column. ASC three times fits the CREATE INDEX statement, which gives no order and so
    // uses SQLite's ascending default.
    _matchesIndices.add(new Index("index_matches_gameId_matchStatus_matchCategory", false, ArraysKt.asList(new String[]{"gameId", "matchStatus", "matchCategory"}), ArraysKt.asList(new String[]{"ASC", "ASC", "ASC"})));
    final TableInfo _matchesInfo = new TableInfo("matches", _matchesColumns, _matchesForeignKeys, _matchesIndices);
    final TableInfo _matchesExisting = TableInfo.read(db, "matches");
    if (!_matchesInfo.equals(_matchesExisting)) {
      return new ValidationResult(false, "matches(com.sytetec.firebattle.data.local.entity.MatchEntity).\n"
              + " Expected:\n" + _matchesInfo + "\n"
              + " Found:\n" + _matchesExisting);
    }
    final Map<String, Column> _transactionsColumns = new LinkedHashMap<>();
    // transactions is keyed by transactionId rather than id, and the column name here has to match
    // the PRIMARY KEY in the CREATE statement.
    _transactionsColumns.put("transactionId", new Column("transactionId", "TEXT", true, 1, null, 1));
    _transactionsColumns.put("userId", new Column("userId", "TEXT", true, 0, null, 1));
    // The type string REAL must match the declared column type, or the comparison fails for this
    // column.
    _transactionsColumns.put("amount", new Column("amount", "REAL", true, 0, null, 1));
    _transactionsColumns.put("category", new Column("category", "TEXT", true, 0, null, 1));
    _transactionsColumns.put("description", new Column("description", "TEXT", true, 0, null, 1));
    _transactionsColumns.put("status", new Column("status", "TEXT", true, 0, null, 1));
    _transactionsColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
    _transactionsColumns.put("userEmail", new Column("userEmail", "TEXT", true, 0, null, 1));
    // true here, unlike the nullable createdAt pair of matches, because this table declares both
    // timestamp columns NOT NULL.
    _transactionsColumns.put("createdAtSeconds", new Column("createdAtSeconds", "INTEGER", true, 0, null, 1));
    _transactionsColumns.put("createdAtNanoseconds", new Column("createdAtNanoseconds", "INTEGER", true, 0, null, 1));
    _transactionsColumns.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
    final Set _transactionsForeignKeys = new LinkedHashSet<>();
    final Set<Index> _transactionsIndices = new LinkedHashSet<>();
    // A two-column index listed as userId then createdAtSeconds. Reversing the list would no
    // longer equal the index read from the database.
    _transactionsIndices.add(new Index("index_transactions_userId_createdAtSeconds", false, ArraysKt.asList(new String[]{"userId", "createdAtSeconds"}), ArraysKt.asList(new String[]{"ASC", "ASC"})));
    final TableInfo _transactionsInfo = new TableInfo("transactions", _transactionsColumns, _transactionsForeignKeys, _transactionsIndices);
    final TableInfo _transactionsExisting = TableInfo.read(db, "transactions");
    if (!_transactionsInfo.equals(_transactionsExisting)) {
      return new ValidationResult(false, "transactions(com.sytetec.firebattle.data.local.entity.TransactionEntity).\n"
              + " Expected:\n" + _transactionsInfo + "\n"
              + " Found:\n" + _transactionsExisting);
    }
    final Map<String, Column> _notificationsColumns = new LinkedHashMap<>();
    _notificationsColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
    _notificationsColumns.put("title", new Column("title", "TEXT", true, 0, null, 1));
    _notificationsColumns.put("body", new Column("body", "TEXT", true, 0, null, 1));
    // The false flags in this table line up with every column declared without NOT NULL in the
    // notifications CREATE statement.
    _notificationsColumns.put("imageUrl", new Column("imageUrl", "TEXT", false, 0, null, 1));
    _notificationsColumns.put("isGlobal", new Column("isGlobal", "INTEGER", true, 0, null, 1));
    _notificationsColumns.put("targetUserId", new Column("targetUserId", "TEXT", false, 0, null, 1));
    _notificationsColumns.put("topic", new Column("topic", "TEXT", false, 0, null, 1));
    _notificationsColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
    _notificationsColumns.put("actionValue", new Column("actionValue", "TEXT", false, 0, null, 1));
    _notificationsColumns.put("xnType", new Column("xnType", "TEXT", false, 0, null, 1));
    _notificationsColumns.put("xnValue", new Column("xnValue", "TEXT", false, 0, null, 1));
    _notificationsColumns.put("tournamentId", new Column("tournamentId", "TEXT", false, 0, null, 1));
    _notificationsColumns.put("sentBy", new Column("sentBy", "TEXT", false, 0, null, 1));
    _notificationsColumns.put("createdAtSeconds", new Column("createdAtSeconds", "INTEGER", false, 0, null, 1));
    _notificationsColumns.put("createdAtNanoseconds", new Column("createdAtNanoseconds", "INTEGER", false, 0, null, 1));
    _notificationsColumns.put("expiresAtSeconds", new Column("expiresAtSeconds", "INTEGER", false, 0, null, 1));
    _notificationsColumns.put("expiresAtNanoseconds", new Column("expiresAtNanoseconds", "INTEGER", false, 0, null, 1));
    _notificationsColumns.put("priority", new Column("priority", "INTEGER", true, 0, null, 1));
    _notificationsColumns.put("saveToApp", new Column("saveToApp", "INTEGER", true, 0, null, 1));
    _notificationsColumns.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
    final Set _notificationsForeignKeys = new LinkedHashSet<>();
    // notifications has no index, so this set stays empty. An index added to the table but not
    // here would make the comparison fail.
    final Set<Index> _notificationsIndices = new LinkedHashSet<>();
    final TableInfo _notificationsInfo = new TableInfo("notifications", _notificationsColumns, _notificationsForeignKeys, _notificationsIndices);
    final TableInfo _notificationsExisting = TableInfo.read(db, "notifications");
    if (!_notificationsInfo.equals(_notificationsExisting)) {
      return new ValidationResult(false, "notifications(com.sytetec.firebattle.data.local.entity.NotificationEntity).\n"
              + " Expected:\n" + _notificationsInfo + "\n"
              + " Found:\n" + _notificationsExisting);
    }
    final Map<String, Column> _bannersColumns = new LinkedHashMap<>();
    // imageUrl holds primary-key position 1 because it is the key of banners.
    _bannersColumns.put("imageUrl", new Column("imageUrl", "TEXT", true, 1, null, 1));
    _bannersColumns.put("position", new Column("position", "INTEGER", true, 0, null, 1));
    // Both createdAt columns are not null in banners, as in transactions.
    _bannersColumns.put("createdAtSeconds", new Column("createdAtSeconds", "INTEGER", true, 0, null, 1));
    _bannersColumns.put("createdAtNanoseconds", new Column("createdAtNanoseconds", "INTEGER", true, 0, null, 1));
    _bannersColumns.put("isActive", new Column("isActive", "INTEGER", true, 0, null, 1));
    _bannersColumns.put("actionType", new Column("actionType", "TEXT", true, 0, null, 1));
    _bannersColumns.put("actionValue", new Column("actionValue", "TEXT", true, 0, null, 1));
    _bannersColumns.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
    final Set _bannersForeignKeys = new LinkedHashSet<>();
    final Set<Index> _bannersIndices = new LinkedHashSet<>();
    final TableInfo _bannersInfo = new TableInfo("banners", _bannersColumns, _bannersForeignKeys, _bannersIndices);
    final TableInfo _bannersExisting = TableInfo.read(db, "banners");
    if (!_bannersInfo.equals(_bannersExisting)) {
      return new ValidationResult(false, "banners(com.sytetec.firebattle.data.local.entity.BannerEntity).\n"
              + " Expected:\n" + _bannersInfo + "\n"
              + " Found:\n" + _bannersExisting);
    }
    final Map<String, Column> _faqsColumns = new LinkedHashMap<>();
    _faqsColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
    _faqsColumns.put("question", new Column("question", "TEXT", true, 0, null, 1));
    _faqsColumns.put("answer", new Column("answer", "TEXT", true, 0, null, 1));
    // The createdAt pair is nullable in faqs, as in matches, while category is not null.
    _faqsColumns.put("createdAtSeconds", new Column("createdAtSeconds", "INTEGER", false, 0, null, 1));
    _faqsColumns.put("createdAtNanoseconds", new Column("createdAtNanoseconds", "INTEGER", false, 0, null, 1));
    _faqsColumns.put("category", new Column("category", "TEXT", true, 0, null, 1));
    _faqsColumns.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
    final Set _faqsForeignKeys = new LinkedHashSet<>();
    // faqs, settings_cache and user_snapshots declare no indices either, so their index sets stay
    // empty.
    final Set<Index> _faqsIndices = new LinkedHashSet<>();
    final TableInfo _faqsInfo = new TableInfo("faqs", _faqsColumns, _faqsForeignKeys, _faqsIndices);
    final TableInfo _faqsExisting = TableInfo.read(db, "faqs");
    if (!_faqsInfo.equals(_faqsExisting)) {
      return new ValidationResult(false, "faqs(com.sytetec.firebattle.data.local.entity.FAQEntity).\n"
              + " Expected:\n" + _faqsInfo + "\n"
              + " Found:\n" + _faqsExisting);
    }
    final Map<String, Column> _settingsCacheColumns = new LinkedHashMap<>();
    // The column is named key, and the CREATE statement wraps it in backticks. It is the table's
    // primary key.
    _settingsCacheColumns.put("key", new Column("key", "TEXT", true, 1, null, 1));
    _settingsCacheColumns.put("json", new Column("json", "TEXT", true, 0, null, 1));
    _settingsCacheColumns.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
    final Set _settingsCacheForeignKeys = new LinkedHashSet<>();
    final Set<Index> _settingsCacheIndices = new LinkedHashSet<>();
    final TableInfo _settingsCacheInfo = new TableInfo("settings_cache", _settingsCacheColumns, _settingsCacheForeignKeys, _settingsCacheIndices);
    final TableInfo _settingsCacheExisting = TableInfo.read(db, "settings_cache");
    if (!_settingsCacheInfo.equals(_settingsCacheExisting)) {
      return new ValidationResult(false, "settings_cache(com.sytetec.firebattle.data.local.entity.SettingCacheEntity).\n"
              + " Expected:\n" + _settingsCacheInfo + "\n"
              + " Found:\n" + _settingsCacheExisting);
    }
    final Map<String, Column> _userSnapshotsColumns = new LinkedHashMap<>();
    // user_snapshots is keyed by id and stores its data as a single JSON text column.
    _userSnapshotsColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
    _userSnapshotsColumns.put("json", new Column("json", "TEXT", true, 0, null, 1));
    _userSnapshotsColumns.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
    final Set _userSnapshotsForeignKeys = new LinkedHashSet<>();
    final Set<Index> _userSnapshotsIndices = new LinkedHashSet<>();
    final TableInfo _userSnapshotsInfo = new TableInfo("user_snapshots", _userSnapshotsColumns, _userSnapshotsForeignKeys, _userSnapshotsIndices);
    final TableInfo _userSnapshotsExisting = TableInfo.read(db, "user_snapshots");
    if (!_userSnapshotsInfo.equals(_userSnapshotsExisting)) {
      return new ValidationResult(false, "user_snapshots(com.sytetec.firebattle.data.local.entity.UserSnapshotEntity).\n"
              + " Expected:\n" + _userSnapshotsInfo + "\n"
              + " Found:\n" + _userSnapshotsExisting);
    }
    // Reached only when all eight tables matched, so no message is passed.
    return new ValidationResult(true, null);
  }
}

/*
 * Implements the match cache on Room's connection API, mapping MatchEntity objects to and from the
 * `matches` table through 39 columns. Upserts replace conflicting rows as one batch in a single
 * write transaction. Deletes and reads are both scoped to one gameId, matchStatus and
 * matchCategory triple; the read is also ordered by matchTime and capped by a limit. Booleans
 * travel as 0 or 1 integers and the created and updated timestamp parts as nullable integers, so
 * the bind code and the row-reading code must apply the same encoding to the same column. The
 * RoomDatabase handle and the insert adapter are fixed at construction.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.MatchEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class MatchDao_Impl implements MatchDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused for every upsertMatches call; its bind positions
   * and its INSERT column list form a single contract.
   */
  private final EntityInsertAdapter<MatchEntity> __insertAdapterOfMatchEntity;

  public MatchDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMatchEntity = new EntityInsertAdapter<MatchEntity>() {
      @Override
      public void bind(final SQLiteStatement statement, final MatchEntity entity) {
        // Positions 1 to 39 follow the column list in createQuery exactly; adding a field means
        // renumbering every later bind and adding a placeholder.
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getAccessCode());
        // Seconds and nanoseconds are stored as two separate nullable columns; a null is written
        // as SQL NULL rather than 0, so a missing timestamp stays distinguishable from a zero
        // value.
        final Long _tmpCreatedAtSeconds = entity.getCreatedAtSeconds();
        if (_tmpCreatedAtSeconds == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmpCreatedAtSeconds);
        }
        // Same null handling as the seconds column; a present value is unboxed and widened to long
        // for binding without changing its value.
        final Integer _tmpCreatedAtNanoseconds = entity.getCreatedAtNanoseconds();
        if (_tmpCreatedAtNanoseconds == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmpCreatedAtNanoseconds.intValue());
        }
        statement.bindLong(5, entity.getEntryFee());
        statement.bindText(6, entity.getGameId());
        statement.bindText(7, entity.getGameName());
        statement.bindText(8, entity.getHostedByJson());
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false;
        // getMatches turns any non-zero value back into true.
        final int _tmp = entity.isCancelled() ? 1 : 0;
        statement.bindLong(9, _tmp);
        final int _tmp_1 = entity.isRegistrationOpen() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        statement.bindLong(11, entity.getJoinedPlayers());
        statement.bindText(12, entity.getMapName());
        statement.bindLong(13, entity.getPerKillPrize());
        statement.bindText(14, entity.getPrizePool());
        statement.bindText(15, entity.getRoomId());
        statement.bindText(16, entity.getRoomPassword());
        statement.bindText(17, entity.getSponsoredBy());
        statement.bindText(18, entity.getNotes());
        statement.bindLong(19, entity.getTotalPlayers());
        statement.bindLong(20, entity.getTotalPrize());
        statement.bindText(21, entity.getMatchBanner());
        statement.bindText(22, entity.getMatchCategory());
        statement.bindText(23, entity.getMatchStatus());
        statement.bindText(24, entity.getMatchVisibility());
        statement.bindLong(25, entity.getMatchTime());
        statement.bindText(26, entity.getMatchTitle());
        statement.bindText(27, entity.getMatchType());
        statement.bindLong(28, entity.getMatchCode());
        statement.bindText(29, entity.getMatchVersion());
        statement.bindText(30, entity.getVideoUrl());
        statement.bindText(31, entity.getRuleId());
        // Uses the same 1/0 encoding as the cancelled and registration flags.
        final int _tmp_2 = entity.getTeamCompleteMandatory() ? 1 : 0;
        statement.bindLong(32, _tmp_2);
        statement.bindText(33, entity.getGameType());
        statement.bindLong(34, entity.getTotalCustomPrize());
        statement.bindText(35, entity.getPrizeDistributionType());
        // The update timestamp pair repeats the created pair's null-or-value encoding at bind
        // positions 36 and 37.
        final Long _tmpUpdatedAtSeconds = entity.getUpdatedAtSeconds();
        if (_tmpUpdatedAtSeconds == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, _tmpUpdatedAtSeconds);
        }
        final Integer _tmpUpdatedAtNanoseconds = entity.getUpdatedAtNanoseconds();
        if (_tmpUpdatedAtNanoseconds == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmpUpdatedAtNanoseconds.intValue());
        }
        statement.bindText(38, entity.getTime());
        statement.bindLong(39, entity.getCachedAt());
      }

      @Override
      public String createQuery() {
        // OR REPLACE turns each insert into an upsert: an existing row with a conflicting key is
        // removed before the new one is written, so re-caching a match overwrites all 39 stored
        // fields, cachedAt included.
        return "INSERT OR REPLACE INTO `matches` (`id`,`accessCode`,`createdAtSeconds`,`createdAtNanoseconds`,`entryFee`,`gameId`,`gameName`,`hostedByJson`,`isCancelled`,`isRegistrationOpen`,`joinedPlayers`,`mapName`,`perKillPrize`,`prizePool`,`roomId`,`roomPassword`,`sponsoredBy`,`notes`,`totalPlayers`,`totalPrize`,`matchBanner`,`matchCategory`,`matchStatus`,`matchVisibility`,`matchTime`,`matchTitle`,`matchType`,`matchCode`,`matchVersion`,`videoUrl`,`ruleId`,`teamCompleteMandatory`,`gameType`,`totalCustomPrize`,`prizeDistributionType`,`updatedAtSeconds`,`updatedAtNanoseconds`,`time`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public Object upsertMatches(final List<MatchEntity> matches,
      final Continuation<? super Unit> $completion) {
    // Writable and transactional, so the whole list is committed together or, if one insert
    // throws, none of it is.
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Binds and steps the insert once per entity in list order; when one list holds two entities
      // with the same key, the later one replaces the earlier.
      __insertAdapterOfMatchEntity.insert(_connection, matches);
      return Unit.INSTANCE;
    }, $completion);
    // Pass the suspension marker through; otherwise the write has completed.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object clearMatches(final String gameId, final String matchStatus,
      final String matchCategory, final Continuation<? super Unit> $completion) {
    // All three filters must match exactly, so rows for the same game with another status or
    // another category are kept; for one gameId, clearing a single status leaves that game's rows
    // of every other status untouched.
    final String _sql = "DELETE FROM matches WHERE gameId = ? AND matchStatus = ? AND matchCategory = ?";
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholders are numbered from 1 in the order they appear in the SQL, so gameId,
        // matchStatus and matchCategory bind to 1, 2 and 3.
        int _argIndex = 1;
        _stmt.bindText(_argIndex, gameId);
        _argIndex = 2;
        _stmt.bindText(_argIndex, matchStatus);
        _argIndex = 3;
        _stmt.bindText(_argIndex, matchCategory);
        // One step executes the DELETE; it yields no rows, and the number of deleted rows is not
        // reported back.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        // Finally releases the statement even when binding or stepping throws.
        _stmt.close();
      }
    }, $completion);
    // Pass the suspension marker through; otherwise the delete has completed.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object getMatches(final String gameId, final String matchStatus,
      final String matchCategory, final int limit,
      final Continuation<? super List<MatchEntity>> $completion) {
    // The fourth placeholder is the LIMIT: SQLite returns at most that many rows, none for 0, and
    // treats a negative value as no cap. Sorting by matchTime first means the earliest-timed
    // matches fill the limit.
    final String _sql = "SELECT * FROM matches WHERE gameId = ? AND matchStatus = ? AND matchCategory = ? ORDER BY matchTime ASC LIMIT ?";
    // Runs on a read-only connection outside a transaction and returns the performSuspending
    // result as is: the suspension marker or the built list.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, gameId);
        _argIndex = 2;
        _stmt.bindText(_argIndex, matchStatus);
        _argIndex = 3;
        _stmt.bindText(_argIndex, matchCategory);
        _argIndex = 4;
        // limit is an int widened to long for binding, so every int value is passed through
        // unchanged.
        _stmt.bindLong(_argIndex, limit);
        // Column indexes are resolved by name once per query, before the loop, so row reading does
        // not depend on the table's column order; a missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAccessCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessCode");
        final int _columnIndexOfCreatedAtSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtSeconds");
        final int _columnIndexOfCreatedAtNanoseconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtNanoseconds");
        final int _columnIndexOfEntryFee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entryFee");
        final int _columnIndexOfGameId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gameId");
        final int _columnIndexOfGameName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gameName");
        final int _columnIndexOfHostedByJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hostedByJson");
        final int _columnIndexOfIsCancelled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCancelled");
        final int _columnIndexOfIsRegistrationOpen = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isRegistrationOpen");
        final int _columnIndexOfJoinedPlayers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "joinedPlayers");
        final int _columnIndexOfMapName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mapName");
        final int _columnIndexOfPerKillPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "perKillPrize");
        final int _columnIndexOfPrizePool = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prizePool");
        final int _columnIndexOfRoomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomId");
        final int _columnIndexOfRoomPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomPassword");
        final int _columnIndexOfSponsoredBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sponsoredBy");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTotalPlayers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayers");
        final int _columnIndexOfTotalPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrize");
        final int _columnIndexOfMatchBanner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchBanner");
        final int _columnIndexOfMatchCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchCategory");
        final int _columnIndexOfMatchStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchStatus");
        final int _columnIndexOfMatchVisibility = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchVisibility");
        final int _columnIndexOfMatchTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchTime");
        final int _columnIndexOfMatchTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchTitle");
        final int _columnIndexOfMatchType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchType");
        final int _columnIndexOfMatchCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchCode");
        final int _columnIndexOfMatchVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchVersion");
        final int _columnIndexOfVideoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoUrl");
        final int _columnIndexOfRuleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ruleId");
        final int _columnIndexOfTeamCompleteMandatory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "teamCompleteMandatory");
        final int _columnIndexOfGameType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gameType");
        final int _columnIndexOfTotalCustomPrize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalCustomPrize");
        final int _columnIndexOfPrizeDistributionType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "prizeDistributionType");
        final int _columnIndexOfUpdatedAtSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAtSeconds");
        final int _columnIndexOfUpdatedAtNanoseconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAtNanoseconds");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
        final List<MatchEntity> _result = new ArrayList<MatchEntity>();
        // Each successful step is one row; when no row matches, the loop body never runs and an
        // empty list is returned.
        while (_stmt.step()) {
          final MatchEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpAccessCode;
          _tmpAccessCode = _stmt.getText(_columnIndexOfAccessCode);
          final Long _tmpCreatedAtSeconds;
          // isNull is checked before getLong because SQLite reads NULL as 0 through getLong;
          // without the check a missing timestamp would come back as 0 instead of null.
          if (_stmt.isNull(_columnIndexOfCreatedAtSeconds)) {
            _tmpCreatedAtSeconds = null;
          } else {
            _tmpCreatedAtSeconds = _stmt.getLong(_columnIndexOfCreatedAtSeconds);
          }
          final Integer _tmpCreatedAtNanoseconds;
          if (_stmt.isNull(_columnIndexOfCreatedAtNanoseconds)) {
            _tmpCreatedAtNanoseconds = null;
          } else {
            // Narrowed from the stored 64-bit integer back to int, the inverse of the widening
            // done when binding the Integer field.
            _tmpCreatedAtNanoseconds = (int) (_stmt.getLong(_columnIndexOfCreatedAtNanoseconds));
          }
          final int _tmpEntryFee;
          // Columns backing int fields are narrowed with a cast that keeps the low 32 bits; values
          // written from ints fit, but a larger stored number such as 4294967297 would read back
          // as 1.
          _tmpEntryFee = (int) (_stmt.getLong(_columnIndexOfEntryFee));
          final String _tmpGameId;
          _tmpGameId = _stmt.getText(_columnIndexOfGameId);
          final String _tmpGameName;
          _tmpGameName = _stmt.getText(_columnIndexOfGameName);
          final String _tmpHostedByJson;
          _tmpHostedByJson = _stmt.getText(_columnIndexOfHostedByJson);
          final boolean _tmpIsCancelled;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsCancelled));
          // Any non-zero stored value decodes as true, so a row holding 2 still reads as true.
          _tmpIsCancelled = _tmp != 0;
          final boolean _tmpIsRegistrationOpen;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsRegistrationOpen));
          _tmpIsRegistrationOpen = _tmp_1 != 0;
          final int _tmpJoinedPlayers;
          _tmpJoinedPlayers = (int) (_stmt.getLong(_columnIndexOfJoinedPlayers));
          final String _tmpMapName;
          _tmpMapName = _stmt.getText(_columnIndexOfMapName);
          final int _tmpPerKillPrize;
          _tmpPerKillPrize = (int) (_stmt.getLong(_columnIndexOfPerKillPrize));
          final String _tmpPrizePool;
          _tmpPrizePool = _stmt.getText(_columnIndexOfPrizePool);
          final String _tmpRoomId;
          _tmpRoomId = _stmt.getText(_columnIndexOfRoomId);
          final String _tmpRoomPassword;
          _tmpRoomPassword = _stmt.getText(_columnIndexOfRoomPassword);
          final String _tmpSponsoredBy;
          _tmpSponsoredBy = _stmt.getText(_columnIndexOfSponsoredBy);
          final String _tmpNotes;
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          final int _tmpTotalPlayers;
          _tmpTotalPlayers = (int) (_stmt.getLong(_columnIndexOfTotalPlayers));
          final int _tmpTotalPrize;
          _tmpTotalPrize = (int) (_stmt.getLong(_columnIndexOfTotalPrize));
          final String _tmpMatchBanner;
          _tmpMatchBanner = _stmt.getText(_columnIndexOfMatchBanner);
          final String _tmpMatchCategory;
          _tmpMatchCategory = _stmt.getText(_columnIndexOfMatchCategory);
          final String _tmpMatchStatus;
          _tmpMatchStatus = _stmt.getText(_columnIndexOfMatchStatus);
          final String _tmpMatchVisibility;
          _tmpMatchVisibility = _stmt.getText(_columnIndexOfMatchVisibility);
          final long _tmpMatchTime;
          // matchTime and cachedAt stay long, so no narrowing applies to them; matchTime is the
          // sort key of this query.
          _tmpMatchTime = _stmt.getLong(_columnIndexOfMatchTime);
          final String _tmpMatchTitle;
          _tmpMatchTitle = _stmt.getText(_columnIndexOfMatchTitle);
          final String _tmpMatchType;
          _tmpMatchType = _stmt.getText(_columnIndexOfMatchType);
          final int _tmpMatchCode;
          _tmpMatchCode = (int) (_stmt.getLong(_columnIndexOfMatchCode));
          final String _tmpMatchVersion;
          _tmpMatchVersion = _stmt.getText(_columnIndexOfMatchVersion);
          final String _tmpVideoUrl;
          _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl);
          final String _tmpRuleId;
          _tmpRuleId = _stmt.getText(_columnIndexOfRuleId);
          final boolean _tmpTeamCompleteMandatory;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfTeamCompleteMandatory));
          _tmpTeamCompleteMandatory = _tmp_2 != 0;
          final String _tmpGameType;
          _tmpGameType = _stmt.getText(_columnIndexOfGameType);
          final int _tmpTotalCustomPrize;
          _tmpTotalCustomPrize = (int) (_stmt.getLong(_columnIndexOfTotalCustomPrize));
          final String _tmpPrizeDistributionType;
          _tmpPrizeDistributionType = _stmt.getText(_columnIndexOfPrizeDistributionType);
          final Long _tmpUpdatedAtSeconds;
          if (_stmt.isNull(_columnIndexOfUpdatedAtSeconds)) {
            _tmpUpdatedAtSeconds = null;
          } else {
            _tmpUpdatedAtSeconds = _stmt.getLong(_columnIndexOfUpdatedAtSeconds);
          }
          final Integer _tmpUpdatedAtNanoseconds;
          if (_stmt.isNull(_columnIndexOfUpdatedAtNanoseconds)) {
            _tmpUpdatedAtNanoseconds = null;
          } else {
            _tmpUpdatedAtNanoseconds = (int) (_stmt.getLong(_columnIndexOfUpdatedAtNanoseconds));
          }
          final String _tmpTime;
          _tmpTime = _stmt.getText(_columnIndexOfTime);
          final long _tmpCachedAt;
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt);
          // Arguments follow MatchEntity's constructor order, which mirrors the insert's column
          // order; swapping two String arguments would still compile but would put values in the
          // wrong fields.
          _item = new MatchEntity(_tmpId,_tmpAccessCode,_tmpCreatedAtSeconds,_tmpCreatedAtNanoseconds,_tmpEntryFee,_tmpGameId,_tmpGameName,_tmpHostedByJson,_tmpIsCancelled,_tmpIsRegistrationOpen,_tmpJoinedPlayers,_tmpMapName,_tmpPerKillPrize,_tmpPrizePool,_tmpRoomId,_tmpRoomPassword,_tmpSponsoredBy,_tmpNotes,_tmpTotalPlayers,_tmpTotalPrize,_tmpMatchBanner,_tmpMatchCategory,_tmpMatchStatus,_tmpMatchVisibility,_tmpMatchTime,_tmpMatchTitle,_tmpMatchType,_tmpMatchCode,_tmpMatchVersion,_tmpVideoUrl,_tmpRuleId,_tmpTeamCompleteMandatory,_tmpGameType,_tmpTotalCustomPrize,_tmpPrizeDistributionType,_tmpUpdatedAtSeconds,_tmpUpdatedAtNanoseconds,_tmpTime,_tmpCachedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<KClass> getRequiredConverters() {
      // Returns an empty list: no type converters are needed because every field is bound as text,
      // a long or NULL.
      return Collections.emptyList();
    }
  }
}

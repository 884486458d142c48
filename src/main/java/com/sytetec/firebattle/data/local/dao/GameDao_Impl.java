/*
 * Implements GameDao on Room's connection API, mapping GameEntity objects to and from the `games`
 * table column by column. Writes go through DBUtil.performSuspending as read-write transactions
 * and return Unit, or the coroutine suspension marker when the call suspends. The one-shot read
 * and the observed Flow run the same SELECT ordered by position and build the same entity list, so
 * both row-mapping blocks must change together when a column changes. The RoomDatabase handle and
 * the prebuilt insert adapter are the only instance state, both fixed at construction.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.GameEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import androidx.room.util.DBUtil;
import androidx.room.coroutines.FlowUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class GameDao_Impl implements GameDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused by every upsertGames call; it pairs the INSERT text from
   * createQuery with the per-entity bind step.
   */
  private final EntityInsertAdapter<GameEntity> __insertAdapterOfGameEntity;

  public GameDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGameEntity = new EntityInsertAdapter<GameEntity>() {
      @Override
      public void bind(final SQLiteStatement statement, final GameEntity entity) {
        // Bind positions are 1-based and must follow the column order written in createQuery;
        // moving a field in one without the other would store values in the wrong columns.
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getImageUrl());
        statement.bindText(4, entity.getDescription());
        statement.bindText(5, entity.getPath());
        statement.bindText(6, entity.getMatchCategory());
        statement.bindText(7, entity.getType());
        statement.bindLong(8, entity.getPosition());
        statement.bindLong(9, entity.getCachedAt());
      }

      @Override
      public String createQuery() {
        // OR REPLACE makes this an upsert: an incoming row that conflicts with an existing key
        // causes the old row to be deleted before the new one is inserted, so writing the same
        // list twice leaves one copy of each game.
        return "INSERT OR REPLACE INTO `games` (`id`,`name`,`imageUrl`,`description`,`path`,`matchCategory`,`type`,`position`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public Object upsertGames(final List<GameEntity> games,
      final Continuation $completion) {
    // The flags request a writable connection (read-only false) inside a transaction (true), so a
    // list is stored all or nothing if one insert fails partway.
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Steps the prepared insert once per entity in list order; an empty list writes no rows.
      __insertAdapterOfGameEntity.insert(_connection, games);
      return Unit.INSTANCE;
    }, $completion);
    // Pass the suspension marker through; otherwise the write has completed.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object clearGames(final Continuation $completion) {
    // No WHERE clause, so every cached game row is removed, in the same kind of write transaction
    // that upsertGames uses.
    final String _sql = "DELETE FROM games";
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE produces no result rows, so one step runs it to completion; the returned
        // boolean is ignored.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        // Closing in finally releases the prepared statement even when step throws, and the
        // exception still reaches the caller.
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
  public Object getGamesOnce(final Continuation $completion) {
    // Ascending position puts lower positions first; rows with equal position come back in an
    // order SQLite does not define.
    final String _sql = "SELECT * FROM games ORDER BY position ASC";
    // Read-only and without a transaction; the return value is passed straight back, being either
    // the suspension marker or the finished List<GameEntity>.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before iterating, so SELECT * works
        // whatever the table's column order; a missing column throws instead of reading a wrong
        // index.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
        final int _columnIndexOfMatchCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchCategory");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
        final List<GameEntity> _result = new ArrayList<GameEntity>();
        // Each step advances to the next row and returns false after the last, so an empty table
        // yields an empty list, not null.
        while (_stmt.step()) {
          final GameEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpImageUrl;
          _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          final String _tmpDescription;
          _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          final String _tmpPath;
          _tmpPath = _stmt.getText(_columnIndexOfPath);
          final String _tmpMatchCategory;
          _tmpMatchCategory = _stmt.getText(_columnIndexOfMatchCategory);
          final String _tmpType;
          _tmpType = _stmt.getText(_columnIndexOfType);
          final int _tmpPosition;
          // SQLite integers are 64-bit and the cast keeps only the low 32 bits, so a stored value
          // above Integer.MAX_VALUE wraps, for example 2147483648 reads back as -2147483648.
          _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          final long _tmpCachedAt;
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt);
          _item = new GameEntity(_tmpId,_tmpName,_tmpImageUrl,_tmpDescription,_tmpPath,_tmpMatchCategory,_tmpType,_tmpPosition,_tmpCachedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Flow observeGames() {
    final String _sql = "SELECT * FROM games ORDER BY position ASC";
    // Registers the query against the games table: the block runs when the Flow is collected and
    // again after writes that invalidate games, such as upsertGames or clearGames, emitting a
    // fresh ordered list each time. The false argument means the query is not wrapped in a
    // transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"games"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
        final int _columnIndexOfMatchCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "matchCategory");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
        final int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
        final List<GameEntity> _result = new ArrayList<GameEntity>();
        while (_stmt.step()) {
          final GameEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpImageUrl;
          _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          final String _tmpDescription;
          _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          final String _tmpPath;
          _tmpPath = _stmt.getText(_columnIndexOfPath);
          final String _tmpMatchCategory;
          _tmpMatchCategory = _stmt.getText(_columnIndexOfMatchCategory);
          final String _tmpType;
          _tmpType = _stmt.getText(_columnIndexOfType);
          final int _tmpPosition;
          _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
          final long _tmpCachedAt;
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt);
          _item = new GameEntity(_tmpId,_tmpName,_tmpImageUrl,_tmpDescription,_tmpPath,_tmpMatchCategory,_tmpType,_tmpPosition,_tmpCachedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<KClass> getRequiredConverters() {
      // An empty list reports that no type converters are required, which fits every column being
      // bound directly as text or a long.
      return Collections.emptyList();
    }
  }
}

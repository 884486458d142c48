/*
 * Runs the banner cache's SQL through Room. Each public method hands a block to
 * DBUtil.performSuspending, or to FlowUtil.createFlow for the live query. The block receives a
 * SQLiteConnection, and the static helpers below do the work on it: they prepare the statement,
 * step it, map rows if there are any, and close it. Writes go through the single insert adapter
 * held in __insertAdapterOfBannerEntity. Both read paths use the same filter and order.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.BannerEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.EmptyList;
import androidx.room.EntityInsertAdapter;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;
import unnamed.StatementLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BannerDao_Impl implements BannerDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * This is the database every operation runs on; createFlow also uses it to watch the banners
     * table for changes.
     */
    private final RoomDatabase __db;
    /**
     * Created once per DAO and reused by every upsert; it binds through BannerDao_Impl$1.
     */
    private final EntityInsertAdapter __insertAdapterOfBannerEntity;

    public BannerDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfBannerEntity = new BannerDao_Impl$1();
    }

    // Entry points invoked by the statement lambdas handed to the database.
    public static Unit runClearBanners(SQLiteConnection _connection) throws Exception {
        // The DELETE has no WHERE clause, so every banner row is removed, whether active or not.
        return deleteAllBanners("DELETE FROM banners", _connection);
    }

    public static Unit runUpsertBanners(BannerDao_Impl impl, List list, SQLiteConnection _connection) {
        return insertBanners(impl, list, _connection);
    }

    public static List runGetBanners(SQLiteConnection _connection) throws Exception {
        // Only rows with isActive = 1 come back, lowest position first. Example: rows (position 2,
        // active), (position 0, inactive) and (position 1, active) yield positions 1 then 2.
        return queryBanners("SELECT * FROM banners WHERE isActive = 1 ORDER BY position ASC", _connection);
    }

    public static List runObserveBanners(SQLiteConnection _connection) throws Exception {
        return queryObservedBanners("SELECT * FROM banners WHERE isActive = 1 ORDER BY position ASC", _connection);
    }

    private static final List<BannerEntity> queryBanners(String _sql, SQLiteConnection _connection) throws Exception {
        // The statement is closed in finally, so a missing column or a failed step still releases
        // it.
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Indices are resolved by name once, before the loop; getColumnIndexOrThrow throws if
            // the result lacks the column, rather than reading the wrong one.
            int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
            int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
            int _columnIndexOfCreatedAtSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtSeconds");
            int _columnIndexOfCreatedAtNanoseconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtNanoseconds");
            int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
            int _columnIndexOfActionType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionType");
            int _columnIndexOfActionValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionValue");
            int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
            List<BannerEntity> _result = new ArrayList<>();
            // step() returns false once the rows run out; with no matching rows the loop never
            // runs, and an empty list, not null, is returned.
            while (_stmt.step()) {
                String _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
                // position and createdAtNanoseconds are read as 64-bit values and narrowed to int,
                // so values outside the int range would wrap.
                int _tmpPosition = (int) _stmt.getLong(_columnIndexOfPosition);
                long _tmpCreatedAtSeconds = _stmt.getLong(_columnIndexOfCreatedAtSeconds);
                int _tmpCreatedAtNanoseconds = (int) _stmt.getLong(_columnIndexOfCreatedAtNanoseconds);
                boolean _tmpIsActive;
                // Any nonzero stored value reads as true, which matches the 1 or 0 that
                // BannerDao_Impl$1 writes.
                _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
                String _tmpActionType = _stmt.getText(_columnIndexOfActionType);
                String _tmpActionValue = _stmt.getText(_columnIndexOfActionValue);
                long _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt);
                BannerEntity _item = new BannerEntity(_tmpImageUrl, _tmpPosition, _tmpCreatedAtSeconds, _tmpCreatedAtNanoseconds, _tmpIsActive, _tmpActionType, _tmpActionValue, _tmpCachedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Maps rows exactly as queryBanners does; it is reached through runObserveBanners.
     */
    private static final List<BannerEntity> queryObservedBanners(String _sql, SQLiteConnection _connection) throws Exception {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
            int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
            int _columnIndexOfCreatedAtSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtSeconds");
            int _columnIndexOfCreatedAtNanoseconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtNanoseconds");
            int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
            int _columnIndexOfActionType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionType");
            int _columnIndexOfActionValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionValue");
            int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
            List<BannerEntity> _result = new ArrayList<>();
            while (_stmt.step()) {
                String _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
                int _tmpPosition = (int) _stmt.getLong(_columnIndexOfPosition);
                long _tmpCreatedAtSeconds = _stmt.getLong(_columnIndexOfCreatedAtSeconds);
                int _tmpCreatedAtNanoseconds = (int) _stmt.getLong(_columnIndexOfCreatedAtNanoseconds);
                boolean _tmpIsActive;
                _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
                String _tmpActionType = _stmt.getText(_columnIndexOfActionType);
                String _tmpActionValue = _stmt.getText(_columnIndexOfActionValue);
                long _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt);
                BannerEntity _item = new BannerEntity(_tmpImageUrl, _tmpPosition, _tmpCreatedAtSeconds, _tmpCreatedAtNanoseconds, _tmpIsActive, _tmpActionType, _tmpActionValue, _tmpCachedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * The adapter binds and writes each entity in the list in turn; an empty list writes nothing.
     */
    private static final Unit insertBanners(BannerDao_Impl impl, List<BannerEntity> _entity, SQLiteConnection _connection) {
        impl.__insertAdapterOfBannerEntity.insert(_connection, _entity);
        return Unit.INSTANCE;
    }

    /**
     * Runs as a write (isReadOnly false) inside a transaction (inTransaction true).
     */
    @Override
    public Object clearBanners(Continuation $completion) {
        Object result = DBUtil.performSuspending(__db, false, true, new StatementLambda((byte) 1), $completion);
        // If the coroutine suspended, the marker is passed up so the caller can resume later;
        // otherwise the block has finished and Unit is returned in place of its result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The statement returns no rows, so one step() runs it fully; the statement is closed even if
     * that step throws.
     */
    private static final Unit deleteAllBanners(String _sql, SQLiteConnection _connection) throws Exception {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
        } finally {
            _stmt.close();
        }

        return Unit.INSTANCE;
    }

    /**
     * Read-only and outside a transaction; either the list or the suspension marker is returned
     * directly, with no Unit substitution as in the writes.
     */
    @Override
    public Object getBanners(Continuation $completion) {
        return DBUtil.performSuspending(__db, true, false, new StatementLambda((byte) 0), $completion);
    }

    /**
     * Does not suspend; it only builds the flow. The flow is keyed to the banners table, so the
     * query runs again whenever that table changes, and collectors get a fresh list after
     * upsertBanners or clearBanners.
     */
    @Override
    public Flow observeBanners() {
        return FlowUtil.createFlow(__db, false, new String[]{"banners"}, new StatementLambda((byte) 2));
    }

    /**
     * A writable, transactional call like clearBanners, so if one insert throws, none of the list
     * is kept.
     */
    @Override
    public Object upsertBanners(List<BannerEntity> banners, Continuation $completion) {
        // The lambda carries this DAO and the list, so the insert uses this instance's inserter.
        Object result = DBUtil.performSuspending(__db, false, true, _connection -> runUpsertBanners(this, banners, _connection), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Empty, because BannerEntity needs no type converters.
         */
        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }
}

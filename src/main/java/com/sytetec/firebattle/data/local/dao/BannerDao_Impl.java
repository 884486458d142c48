package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.BannerEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoundLambda;
import unnamed.ClassRef;
import unnamed.ComposeSlotWriter;
import unnamed.ConstructorMarker;
import unnamed.CoroutineState;
import unnamed.DatabaseBase;
import unnamed.DbConnection;
import unnamed.DbCoroutines;
import unnamed.DbStatement;
import unnamed.EmptyListHolder;
import unnamed.EntityInserter;
import unnamed.MinuteFootnote;
import unnamed.ObservableFlow;
import unnamed.StatementLambda;
import unnamed.SuspendContinuation;
import unnamed.UnitInstance;

/**
 * Reads return only active banners, ordered by position. Writes use INSERT OR REPLACE, so a row
 * that clashes on a unique key is overwritten.
 */
public final class BannerDao_Impl implements BannerDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final DatabaseBase __db;
    private final EntityInserter __insertAdapterOfBannerEntity;

    public BannerDao_Impl(DatabaseBase __db) {
        this.__db = __db;
        // A single inserter is reused for every upsert. It carries the insert SQL and the column
        // binding.
        this.__insertAdapterOfBannerEntity = new BannerDao_Impl$1();
    }

    // Entry points invoked by the statement lambdas handed to the database.
    public static UnitInstance runClearBanners(DbConnection _connection) throws Exception {
        return deleteAllBanners("DELETE FROM banners", _connection);
    }

    public static UnitInstance runUpsertBanners(BannerDao_Impl impl, List list, DbConnection _connection) {
        return insertBanners(impl, list, _connection);
    }

    /**
     * Same SQL as runObserveBanners. Change both together or the one-shot and observed results
     * will differ.
     */
    public static List runGetBanners(DbConnection _connection) throws Exception {
        return queryBanners("SELECT * FROM banners WHERE isActive = 1 ORDER BY position ASC", _connection);
    }

    public static List runObserveBanners(DbConnection _connection) throws Exception {
        return queryObservedBanners("SELECT * FROM banners WHERE isActive = 1 ORDER BY position ASC", _connection);
    }

    /**
     * Columns are looked up by name once per query, so the column order of SELECT * does not
     * matter.
     */
    private static final List<BannerEntity> queryBanners(String _sql, DbConnection _connection) throws Exception {
        DbStatement _stmt = _connection.prepare(_sql);
        try {
            int _columnIndexOfImageUrl = ComposeSlotWriter.columnIndexOf(_stmt, "imageUrl");
            int _columnIndexOfPosition = ComposeSlotWriter.columnIndexOf(_stmt, "position");
            int _columnIndexOfCreatedAtSeconds = ComposeSlotWriter.columnIndexOf(_stmt, "createdAtSeconds");
            int _columnIndexOfCreatedAtNanoseconds = ComposeSlotWriter.columnIndexOf(_stmt, "createdAtNanoseconds");
            int _columnIndexOfIsActive = ComposeSlotWriter.columnIndexOf(_stmt, "isActive");
            int _columnIndexOfActionType = ComposeSlotWriter.columnIndexOf(_stmt, "actionType");
            int _columnIndexOfActionValue = ComposeSlotWriter.columnIndexOf(_stmt, "actionValue");
            int _columnIndexOfCachedAt = ComposeSlotWriter.columnIndexOf(_stmt, "cachedAt");
            List<BannerEntity> _result = new ArrayList<>();
            while (_stmt.step()) {
                String _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
                // position and createdAtNanoseconds are read as 64-bit values and narrowed to int.
                // A stored 4294967301 reads as 5.
                int _tmpPosition = (int) _stmt.getLong(_columnIndexOfPosition);
                long _tmpCreatedAtSeconds = _stmt.getLong(_columnIndexOfCreatedAtSeconds);
                int _tmpCreatedAtNanoseconds = (int) _stmt.getLong(_columnIndexOfCreatedAtNanoseconds);
                boolean _tmpIsActive;
                // Narrowed to int before the test. A non-zero value whose low 32 bits are zero,
                // such as 4294967296, reads as false.
                _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
                String _tmpActionType = _stmt.getText(_columnIndexOfActionType);
                String _tmpActionValue = _stmt.getText(_columnIndexOfActionValue);
                long _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt);
                BannerEntity _item = new BannerEntity(_tmpImageUrl, _tmpPosition, _tmpCreatedAtSeconds, _tmpCreatedAtNanoseconds, _tmpIsActive, _tmpActionType, _tmpActionValue, _tmpCachedAt);
                _result.add(_item);
            }
            // No active banners gives an empty list, never null.
            return _result;
        } finally {
            // The statement is closed on every path, including when reading a row throws.
            _stmt.close();
        }
    }

    /**
     * Same mapping as queryBanners. This one serves the flow from observeBanners.
     */
    private static final List<BannerEntity> queryObservedBanners(String _sql, DbConnection _connection) throws Exception {
        DbStatement _stmt = _connection.prepare(_sql);
        try {
            int _columnIndexOfImageUrl = ComposeSlotWriter.columnIndexOf(_stmt, "imageUrl");
            int _columnIndexOfPosition = ComposeSlotWriter.columnIndexOf(_stmt, "position");
            int _columnIndexOfCreatedAtSeconds = ComposeSlotWriter.columnIndexOf(_stmt, "createdAtSeconds");
            int _columnIndexOfCreatedAtNanoseconds = ComposeSlotWriter.columnIndexOf(_stmt, "createdAtNanoseconds");
            int _columnIndexOfIsActive = ComposeSlotWriter.columnIndexOf(_stmt, "isActive");
            int _columnIndexOfActionType = ComposeSlotWriter.columnIndexOf(_stmt, "actionType");
            int _columnIndexOfActionValue = ComposeSlotWriter.columnIndexOf(_stmt, "actionValue");
            int _columnIndexOfCachedAt = ComposeSlotWriter.columnIndexOf(_stmt, "cachedAt");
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

    private static final UnitInstance insertBanners(BannerDao_Impl impl, List<BannerEntity> _entity, DbConnection _connection) {
        impl.__insertAdapterOfBannerEntity.insert(_connection, _entity);
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object clearBanners(SuspendContinuation $completion) {
        Object result = DbCoroutines.runSuspending($completion, new StatementLambda((byte) 1), __db, false, true);
        // The suspension marker is passed through so the caller suspends. Any other result means
        // the delete has finished.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    private static final UnitInstance deleteAllBanners(String _sql, DbConnection _connection) throws Exception {
        DbStatement _stmt = _connection.prepare(_sql);
        try {
            // A DELETE produces no rows, so one step runs it to completion.
            _stmt.step();
        } finally {
            _stmt.close();
        }

        return UnitInstance.INSTANCE;
    }

    @Override
    public Object getBanners(SuspendContinuation $completion) {
        // The result is returned as is: either the banner list or the suspension marker.
        return DbCoroutines.runSuspending($completion, new StatementLambda((byte) 0), __db, true, false);
    }

    @Override
    public ObservableFlow observeBanners() {
        // Only the banners table is named here. A query that read other tables would need them
        // listed too.
        return MinuteFootnote.createFlow(__db, new String[]{"banners"}, new StatementLambda((byte) 2));
    }

    @Override
    public Object upsertBanners(List<BannerEntity> banners, SuspendContinuation $completion) {
        // BoundLambda carries this DAO and the list, so the insert uses this instance's inserter.
        Object result = DbCoroutines.runSuspending($completion, new BoundLambda(this, banners, (byte) 4), __db, false, true);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The list is empty: every column maps directly to text or an integer, so no type
         * converters are needed.
         */
        public final List<ClassRef> getRequiredConverters() {
            return EmptyListHolder.EMPTY;
        }
    }
}

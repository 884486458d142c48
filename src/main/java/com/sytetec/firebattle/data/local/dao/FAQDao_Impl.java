/*
 * Runs the FAQ cache's SQL through Room in the same pattern as BannerDao_Impl. Public methods hand
 * a block to DBUtil.performSuspending, and the static helpers below prepare, step and close each
 * statement on the connection. Unlike banners, every FAQ row is read back with no filter. The two
 * timestamp columns may be NULL, so reads check isNull before converting them.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.FAQEntity;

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
import unnamed.StatementLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FAQDao_Impl implements FAQDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final RoomDatabase __db;
    private final EntityInsertAdapter __insertAdapterOfFAQEntity;

    public FAQDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // A single inserter per DAO, reused by every upsertFAQs call.
        this.__insertAdapterOfFAQEntity = new FAQDao_Impl$1();
    }

    // Entry points invoked by the statement lambdas handed to the database.
    public static List runGetFAQs(SQLiteConnection _connection) throws Exception {
        // Rows are sorted by category, then newest first within each category. Example: (a, 10),
        // (b, 5), (a, 20) come back as (a, 20), (a, 10), (b, 5). SQLite sorts NULL lowest, so a
        // row with a NULL createdAtSeconds comes last in its category.
        return queryFaqs("SELECT * FROM faqs ORDER BY category ASC, createdAtSeconds DESC", _connection);
    }

    public static Unit runUpsertFAQs(FAQDao_Impl impl, List list, SQLiteConnection _connection) {
        return insertFaqs(impl, list, _connection);
    }

    public static Unit runClearFAQs(SQLiteConnection _connection) throws Exception {
        // Removes every row, since the statement has no filter.
        return deleteAllFaqs("DELETE FROM faqs", _connection);
    }

    private static final List<FAQEntity> queryFaqs(String _sql, SQLiteConnection _connection) throws Exception {
        // The statement is closed in finally, so a missing column or a failed step still releases
        // it.
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfQuestion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "question");
            int _columnIndexOfAnswer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "answer");
            int _columnIndexOfCreatedAtSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtSeconds");
            int _columnIndexOfCreatedAtNanoseconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtNanoseconds");
            int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
            List<FAQEntity> _result = new ArrayList<>();
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpQuestion = _stmt.getText(_columnIndexOfQuestion);
                String _tmpAnswer = _stmt.getText(_columnIndexOfAnswer);
                Long _tmpCreatedAtSeconds;
                // A NULL column becomes a null Long instead of 0, which keeps an absent timestamp
                // distinct from zero; the nanoseconds field below follows the same rule.
                if (_stmt.isNull(_columnIndexOfCreatedAtSeconds)) {
                    _tmpCreatedAtSeconds = null;
                } else {
                    _tmpCreatedAtSeconds = _stmt.getLong(_columnIndexOfCreatedAtSeconds);
                }

                Integer _tmpCreatedAtNanoseconds;
                if (_stmt.isNull(_columnIndexOfCreatedAtNanoseconds)) {
                    _tmpCreatedAtNanoseconds = null;
                } else {
                    _tmpCreatedAtNanoseconds = (int) _stmt.getLong(_columnIndexOfCreatedAtNanoseconds);
                }

                String _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                long _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt);
                FAQEntity _item = new FAQEntity(_tmpId, _tmpQuestion, _tmpAnswer, _tmpCreatedAtSeconds, _tmpCreatedAtNanoseconds, _tmpCategory, _tmpCachedAt);
                _result.add(_item);
            }

            // An empty table gives an empty list, not null.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Each entity in the list is bound and written in turn; an empty list writes nothing.
     */
    private static final Unit insertFaqs(FAQDao_Impl impl, List<FAQEntity> _entity, SQLiteConnection _connection) {
        impl.__insertAdapterOfFAQEntity.insert(_connection, _entity);
        return Unit.INSTANCE;
    }

    /**
     * A write inside a transaction; it returns Unit once done, or the suspension marker while
     * still pending.
     */
    @Override
    public Object clearFAQs(Continuation $completion) {
        Object result = DBUtil.performSuspending(__db, false, true, new StatementLambda((byte) 20), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * One step runs the DELETE, and the statement is closed even if that step throws.
     */
    private static final Unit deleteAllFaqs(String _sql, SQLiteConnection _connection) throws Exception {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
        } finally {
            _stmt.close();
        }

        return Unit.INSTANCE;
    }

    /**
     * Read-only with no transaction; the block's result, the FAQ list, is returned as it is.
     */
    @Override
    public Object getFAQs(Continuation $completion) {
        return DBUtil.performSuspending(__db, true, false, new StatementLambda((byte) 21), $completion);
    }

    /**
     * A transactional write, so if any insert throws, the whole batch is rolled back.
     */
    @Override
    public Object upsertFAQs(List<FAQEntity> faqs, Continuation $completion) {
        // The lambda carries this DAO and the list, so the insert uses this instance's inserter.
        Object result = DBUtil.performSuspending(__db, false, true, _connection -> runUpsertFAQs(this, faqs, _connection), $completion);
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
         * Empty, because FAQEntity needs no type converters.
         */
        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }
}

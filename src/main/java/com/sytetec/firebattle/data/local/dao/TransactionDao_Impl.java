/*
 * Caches transaction records in a local SQLite table. A batch upsert runs the constructor's INSERT
 * OR REPLACE adapter inside one write transaction, so either the whole batch is stored or none of
 * it. getRecentTransactions runs a read-only query filtered by userId, sorted newest first and
 * capped by a limit, then maps each row into a TransactionEntity. All eleven columns are read and
 * bound as non-null, and the positions in the insert SQL, in bind and in the row mapping share one
 * field order.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.TransactionEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

public final class TransactionDao_Impl implements TransactionDao {
    public static final Companion Companion = new Companion();

    private final RoomDatabase __db;
    private final EntityInsertAdapter<TransactionEntity> __insertAdapterOfTransactionEntity;
    
    @Override
    public Object upsertTransactions(List<TransactionEntity> transactions, Continuation<? super Unit> p1) {
        // The false and true arguments request a writable connection inside a transaction, so a
        // failure partway through rolls back the whole batch.
        Object result = DBUtil.performSuspending(__db, false, true,
                _connection -> upsertTransactions$lambda$0(this, transactions, _connection), p1);
        // Passes the suspension marker up unchanged; Unit is returned only when the block has
        // already completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public Object getRecentTransactions(String userId, int limit, Continuation<? super List<TransactionEntity>> p2) {
        // Only the given user's rows, newest by createdAtSeconds first. Rows sharing a
        // createdAtSeconds value come back in whatever order SQLite yields, because nanoseconds
        // are not part of the sort. For example, with 30 rows for a user and a limit of 10, the 10
        // newest are returned.
        final String _sql = "SELECT * FROM transactions WHERE userId = ? ORDER BY createdAtSeconds DESC LIMIT ?";
        // Read-only connection with no transaction; the mapped list is returned through the
        // continuation.
        return DBUtil.performSuspending(__db, true, false,
                _connection -> readRecentTransactions(_sql, userId, limit, _connection), p2);
    }
    
    private static Unit upsertTransactions$lambda$0(TransactionDao_Impl this$0, List<TransactionEntity> $transactions, SQLiteConnection _connection) {
        // Inserts each transaction with INSERT OR REPLACE; an empty list writes nothing.
        this$0.__insertAdapterOfTransactionEntity.insert(_connection, $transactions);
        return Unit.INSTANCE;
    }
    
    /**
     * Builds the list row by row in query order. It returns an empty list when the user has no
     * rows.
     */
    private static List<TransactionEntity> readRecentTransactions(String $_sql, String $userId, int $limit, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($_sql);
        List<TransactionEntity> _result;
        try {
            // Parameters bind in SQL order: userId to the WHERE placeholder, then the limit,
            // widened to long, to LIMIT.
            _stmt.bindText(1, $userId);
            _stmt.bindLong(2, (long) $limit);
            // Column indices are resolved once by name; a missing column throws before any row is
            // read.
            int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
            int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfUserEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userEmail");
            int _columnIndexOfCreatedAtSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtSeconds");
            int _columnIndexOfCreatedAtNanoseconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtNanoseconds");
            int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
            _result = new ArrayList<>();
            while (_stmt.step()) {
                String _transactionId = _stmt.getText(_columnIndexOfTransactionId);
                String _userId = _stmt.getText(_columnIndexOfUserId);
                // amount is read back as a double, matching the bindDouble used on insert.
                double _amount = _stmt.getDouble(_columnIndexOfAmount);
                String _category = _stmt.getText(_columnIndexOfCategory);
                // Every column is read without a null check, so the table is expected to hold no
                // NULLs; a NULL in a numeric column would read as 0.
                String _description = _stmt.getText(_columnIndexOfDescription);
                String _status = _stmt.getText(_columnIndexOfStatus);
                String _type = _stmt.getText(_columnIndexOfType);
                String _userEmail = _stmt.getText(_columnIndexOfUserEmail);
                long _createdAtSeconds = _stmt.getLong(_columnIndexOfCreatedAtSeconds);
                // SQLite returns integers as long, so nanoseconds are narrowed back to int.
                int _createdAtNanoseconds = (int) _stmt.getLong(_columnIndexOfCreatedAtNanoseconds);
                long _cachedAt = _stmt.getLong(_columnIndexOfCachedAt);
                _result.add(new TransactionEntity(_transactionId, _userId, _amount, _category, _description, _status,
                        _type, _userEmail, _createdAtSeconds, _createdAtNanoseconds, _cachedAt));
            }
        } finally {
            // Closed in finally so the statement is released even when mapping a row throws.
            _stmt.close();
        }
        return _result;
    }
    
    public TransactionDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertAdapterOfTransactionEntity = new EntityInsertAdapter<TransactionEntity>() {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites an existing row that collides on a uniqueness constraint,
                // making insert an upsert.
                return "INSERT OR REPLACE INTO `transactions` (`transactionId`,`userId`,`amount`,`category`,`description`,`status`,`type`,`userEmail`,`createdAtSeconds`,`createdAtNanoseconds`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, TransactionEntity entity) {
                // The 1-based positions follow the column list in createQuery; changing one
                // without the other would put values in the wrong columns.
                statement.bindText(1, entity.getTransactionId());
                statement.bindText(2, entity.getUserId());
                statement.bindDouble(3, entity.getAmount());
                statement.bindText(4, entity.getCategory());
                statement.bindText(5, entity.getDescription());
                statement.bindText(6, entity.getStatus());
                statement.bindText(7, entity.getType());
                statement.bindText(8, entity.getUserEmail());
                statement.bindLong(9, entity.getCreatedAtSeconds());
                statement.bindLong(10, (long) entity.getCreatedAtNanoseconds());
                statement.bindLong(11, entity.getCachedAt());
            }
        };
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Every column maps to a plain text, real or integer type, so no type converters are
         * required.
         */
        public List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}

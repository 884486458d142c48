/*
 * Caches notifications in a local SQLite table through Room and offers three suspending
 * operations: a batch upsert, a trim that keeps only the newest rows, and a newest-first read
 * capped by a limit. Each public method hands a block to DBUtil.performSuspending, which supplies
 * a connection. The block either runs the insert adapter built in the constructor or prepares SQL,
 * binds the limit and steps the statement. The two writes run in a transaction on a writable
 * connection, and the read runs read-only with no transaction. The twenty columns in the insert
 * SQL, in bind and in readNotifications must stay in the same field order.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.NotificationEntity;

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

public final class NotificationDao_Impl implements NotificationDao {
    /**
     * Shared holder for the converter list. It carries no per-instance state, so one static
     * instance serves every DAO object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Database whose connections and coroutine dispatch are used by every operation in this class.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every upsert, so the insert SQL and the binding
     * logic live in one place.
     */
    private final EntityInsertAdapter<NotificationEntity> __insertAdapterOfNotificationEntity;
    
    @Override
    public Object upsertNotifications(List<NotificationEntity> notifications, Continuation<? super Unit> p1) {
        // The false and true arguments ask for a writable connection inside a transaction, so a
        // batch is stored all together or not at all if any row fails.
        Object result = DBUtil.performSuspending(__db, false, true,
                _connection -> upsertNotifications$lambda$0(this, notifications, _connection), p1);
        // When the block has not finished yet, the suspension marker is passed up so the coroutine
        // machinery resumes the caller later; returning Unit here instead would report completion
        // too early.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // The block's own return value is dropped, and completion is reported as Unit.
        return Unit.INSTANCE;
    }
    
    @Override
    public Object trimNotifications(int limit, Continuation<? super Unit> p1) {
        // Keeps the newest rows by createdAtSeconds and deletes the rest. For example, with 120
        // rows and a limit of 100, the subquery picks the 100 newest ids and the 20 oldest are
        // removed. A limit of 0 empties the table, and SQLite treats a negative LIMIT as
        // unbounded, so nothing is deleted then. Rows with NULL createdAtSeconds sort last under
        // DESC and are trimmed first.
        final String _sql = "DELETE FROM notifications WHERE id NOT IN (SELECT id FROM notifications ORDER BY createdAtSeconds DESC LIMIT ?)";
        // Runs in a write transaction, so the delete and its subquery see one consistent table.
        Object result = DBUtil.performSuspending(__db, false, true,
                _connection -> trimNotifications$lambda$0(_sql, limit, _connection), p1);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public Object getNotifications(int limit, Continuation<? super List<NotificationEntity>> p1) {
        // Newest first, with priority only breaking ties between rows that share the same
        // createdAtSeconds. Rows with NULL createdAtSeconds come after all dated rows.
        final String _sql = "SELECT * FROM notifications ORDER BY createdAtSeconds DESC, priority DESC LIMIT ?";
        // Opens a read-only connection without a transaction; the returned list is handed straight
        // to the continuation.
        return DBUtil.performSuspending(__db, true, false,
                _connection -> readNotifications(_sql, limit, _connection), p1);
    }
    
    private static Unit upsertNotifications$lambda$0(NotificationDao_Impl this$0, List<NotificationEntity> $notifications, SQLiteConnection _connection) {
        // The adapter inserts each list element with INSERT OR REPLACE; an empty list writes
        // nothing.
        this$0.__insertAdapterOfNotificationEntity.insert(_connection, $notifications);
        return Unit.INSTANCE;
    }
    
    private static Unit trimNotifications$lambda$0(String $_sql, int $limit, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($_sql);
        try {
            // Binds the keep-count to the subquery's only placeholder; the int is widened to long
            // because SQLite binds integers as 64-bit.
            _stmt.bindLong(1, (long) $limit);
            // A DELETE produces no rows, so a single step executes it completely and its result
            // can be ignored.
            _stmt.step();
        } finally {
            // Closed in finally so the prepared statement is released even if the delete throws.
            _stmt.close();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Maps each result row into a NotificationEntity. When nothing matches, it returns an empty
     * list rather than null.
     */
    private static List<NotificationEntity> readNotifications(String $_sql, int $limit, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($_sql);
        List<NotificationEntity> _result;
        try {
            _stmt.bindLong(1, (long) $limit);
            // Indices are resolved by name once, before the loop. getColumnIndexOrThrow fails fast
            // if the table lacks any expected column, instead of failing partway through the rows.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "body");
            int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
            int _columnIndexOfIsGlobal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isGlobal");
            int _columnIndexOfTargetUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetUserId");
            int _columnIndexOfTopic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "topic");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfActionValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionValue");
            int _columnIndexOfXnType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "xnType");
            int _columnIndexOfXnValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "xnValue");
            int _columnIndexOfTournamentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tournamentId");
            int _columnIndexOfSentBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sentBy");
            int _columnIndexOfCreatedAtSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtSeconds");
            int _columnIndexOfCreatedAtNanoseconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtNanoseconds");
            int _columnIndexOfExpiresAtSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresAtSeconds");
            int _columnIndexOfExpiresAtNanoseconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiresAtNanoseconds");
            int _columnIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
            int _columnIndexOfSaveToApp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saveToApp");
            int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
            _result = new ArrayList<>();
            // Each step advances one row until the cursor is exhausted, so the list keeps the SQL
            // ordering.
            while (_stmt.step()) {
                // id, title, body and type are read without a null check, so those columns are
                // expected never to hold NULL.
                String _id = _stmt.getText(_columnIndexOfId);
                String _title = _stmt.getText(_columnIndexOfTitle);
                String _body = _stmt.getText(_columnIndexOfBody);
                // Nullable columns are checked with isNull first, so SQL NULL becomes Java null
                // instead of a default value.
                String _imageUrl = _stmt.isNull(_columnIndexOfImageUrl) ? null : _stmt.getText(_columnIndexOfImageUrl);
                // Booleans are stored as integers, and any nonzero value reads back as true,
                // matching the 1 and 0 written by bind.
                boolean _isGlobal = ((int) _stmt.getLong(_columnIndexOfIsGlobal)) != 0;
                String _targetUserId = _stmt.isNull(_columnIndexOfTargetUserId) ? null : _stmt.getText(_columnIndexOfTargetUserId);
                String _topic = _stmt.isNull(_columnIndexOfTopic) ? null : _stmt.getText(_columnIndexOfTopic);
                String _type = _stmt.getText(_columnIndexOfType);
                String _actionValue = _stmt.isNull(_columnIndexOfActionValue) ? null : _stmt.getText(_columnIndexOfActionValue);
                String _xnType = _stmt.isNull(_columnIndexOfXnType) ? null : _stmt.getText(_columnIndexOfXnType);
                String _xnValue = _stmt.isNull(_columnIndexOfXnValue) ? null : _stmt.getText(_columnIndexOfXnValue);
                String _tournamentId = _stmt.isNull(_columnIndexOfTournamentId) ? null : _stmt.getText(_columnIndexOfTournamentId);
                String _sentBy = _stmt.isNull(_columnIndexOfSentBy) ? null : _stmt.getText(_columnIndexOfSentBy);
                Long _createdAtSeconds = _stmt.isNull(_columnIndexOfCreatedAtSeconds) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAtSeconds));
                // SQLite returns every integer as long, so nanosecond fields are narrowed to int;
                // the boxed Integer keeps NULL distinct from 0.
                Integer _createdAtNanoseconds = _stmt.isNull(_columnIndexOfCreatedAtNanoseconds) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfCreatedAtNanoseconds));
                Long _expiresAtSeconds = _stmt.isNull(_columnIndexOfExpiresAtSeconds) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfExpiresAtSeconds));
                Integer _expiresAtNanoseconds = _stmt.isNull(_columnIndexOfExpiresAtNanoseconds) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfExpiresAtNanoseconds));
                // priority, saveToApp and cachedAt are read as non-null primitives, so a NULL
                // there would come back as 0 or false.
                int _priority = (int) _stmt.getLong(_columnIndexOfPriority);
                boolean _saveToApp = ((int) _stmt.getLong(_columnIndexOfSaveToApp)) != 0;
                long _cachedAt = _stmt.getLong(_columnIndexOfCachedAt);
                _result.add(new NotificationEntity(_id, _title, _body, _imageUrl, _isGlobal, _targetUserId, _topic, _type,
                        _actionValue, _xnType, _xnValue, _tournamentId, _sentBy, _createdAtSeconds, _createdAtNanoseconds,
                        _expiresAtSeconds, _expiresAtNanoseconds, _priority, _saveToApp, _cachedAt));
            }
        } finally {
            // Closing in finally releases the statement even when a column lookup or row mapping
            // throws.
            _stmt.close();
        }
        return _result;
    }
    
    public NotificationDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        // Anonymous adapter that supplies the insert SQL and copies one entity into its
        // placeholders; Room calls it for every element on upsert.
        this.__insertAdapterOfNotificationEntity = new EntityInsertAdapter<NotificationEntity>() {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that collides with an existing one on a uniqueness
                // constraint overwrite it, so plain insert behaves as an upsert.
                return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`body`,`imageUrl`,`isGlobal`,`targetUserId`,`topic`,`type`,`actionValue`,`xnType`,`xnValue`,`tournamentId`,`sentBy`,`createdAtSeconds`,`createdAtNanoseconds`,`expiresAtSeconds`,`expiresAtNanoseconds`,`priority`,`saveToApp`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, NotificationEntity entity) {
                // Placeholder positions are 1-based and follow the column list above; reordering
                // one without the other would shift values into the wrong columns.
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getTitle());
                statement.bindText(3, entity.getBody());
                String _imageUrl = entity.getImageUrl();
                if (_imageUrl == null) {
                    // Nullable fields get an explicit bindNull so a null value is stored as SQL
                    // NULL.
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _imageUrl);
                }
                // Booleans are written as 1 or 0, which readNotifications turns back into true or
                // false.
                statement.bindLong(5, (long) (entity.isGlobal() ? 1 : 0));
                String _targetUserId = entity.getTargetUserId();
                if (_targetUserId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, _targetUserId);
                }
                String _topic = entity.getTopic();
                if (_topic == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _topic);
                }
                statement.bindText(8, entity.getType());
                String _actionValue = entity.getActionValue();
                if (_actionValue == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _actionValue);
                }
                String _xnType = entity.getXnType();
                if (_xnType == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _xnType);
                }
                String _xnValue = entity.getXnValue();
                if (_xnValue == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, _xnValue);
                }
                String _tournamentId = entity.getTournamentId();
                if (_tournamentId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, _tournamentId);
                }
                String _sentBy = entity.getSentBy();
                if (_sentBy == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _sentBy);
                }
                Long _createdAtSeconds = entity.getCreatedAtSeconds();
                if (_createdAtSeconds == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, _createdAtSeconds);
                }
                Integer _createdAtNanoseconds = entity.getCreatedAtNanoseconds();
                if (_createdAtNanoseconds == null) {
                    statement.bindNull(15);
                } else {
                    // Nanosecond ints are widened to long for binding; readNotifications narrows
                    // them back to int.
                    statement.bindLong(15, (long) _createdAtNanoseconds.intValue());
                }
                Long _expiresAtSeconds = entity.getExpiresAtSeconds();
                if (_expiresAtSeconds == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _expiresAtSeconds);
                }
                Integer _expiresAtNanoseconds = entity.getExpiresAtNanoseconds();
                if (_expiresAtNanoseconds == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, (long) _expiresAtNanoseconds.intValue());
                }
                statement.bindLong(18, (long) entity.getPriority());
                statement.bindLong(19, (long) (entity.getSaveToApp() ? 1 : 0));
                statement.bindLong(20, entity.getCachedAt());
            }
        };
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * The entity maps only to text, integer and boolean columns, so no type converters are
         * needed and the list is empty.
         */
        public List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}

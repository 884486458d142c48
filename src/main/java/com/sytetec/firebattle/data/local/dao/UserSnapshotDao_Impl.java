/*
 * Reads and writes cached user snapshot rows in the user_snapshots table through Room. The two
 * suspend entry points hand their work to DBUtil.performSuspending, which supplies a connection to
 * a static helper. The read helper prepares a select bound to the id and maps at most one row. The
 * write helper passes the entity to the shared insert adapter, whose INSERT OR REPLACE statement
 * means writing an id that already exists replaces that row.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.UserSnapshotEntity;

import java.util.List;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import androidx.room.EntityInsertAdapter;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class UserSnapshotDao_Impl implements UserSnapshotDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every upsert; it binds id, json and cachedAt to
     * parameters 1 to 3, in the same order as the column list in its query.
     */
    private final EntityInsertAdapter<UserSnapshotEntity> __insertAdapterOfUserSnapshotEntity;

    public UserSnapshotDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfUserSnapshotEntity = new EntityInsertAdapter<UserSnapshotEntity>() {
            @Override
            public void bind(SQLiteStatement statement, UserSnapshotEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getJson());
                statement.bindLong(3, entity.getCachedAt());
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes this an upsert: a second write for the same id overwrites json
                // and cachedAt instead of failing on the key.
                return "INSERT OR REPLACE INTO `user_snapshots` (`id`,`json`,`cachedAt`) VALUES (?,?,?)";
            }
        };
    }

    public static UserSnapshotEntity readUserSnapshot(String id, SQLiteConnection connection) {
        return getUserSnapshot$lambda$0("SELECT * FROM user_snapshots WHERE id = ? LIMIT 1", id, connection);
    }

    public static Unit writeUserSnapshot(UserSnapshotDao_Impl dao, UserSnapshotEntity entity,
            SQLiteConnection connection) {
        return upsertUserSnapshot$lambda$0(dao, entity, connection);
    }

    private static final UserSnapshotEntity getUserSnapshot$lambda$0(String sql, String id,
            SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            UserSnapshotEntity entity;
            try {
                statement.bindText(1, id);
                // Column indexes are resolved by name before stepping, so a result lacking any of
                // the three columns throws rather than reading the wrong column.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int jsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json");
                int cachedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cachedAt");
                // Only the first row is read, and LIMIT 1 means there is at most one; when no row
                // matches, the method returns null.
                if (statement.step()) {
                    String entityId = statement.getText(idIndex);
                    String json = statement.getText(jsonIndex);
                    long cachedAt = statement.getLong(cachedAtIndex);
                    entity = new UserSnapshotEntity(entityId, json, cachedAt);
                } else {
                    entity = null;
                }
            } finally {
                // Closed in finally so the statement is released whether binding and mapping
                // succeed or throw.
                statement.close();
            }
            return entity;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, reaches the caller as the original throwable, not
            // wrapped in another exception.
            throw rethrow$(undeclared$);
        }
    }

    private static final Unit upsertUserSnapshot$lambda$0(UserSnapshotDao_Impl dao,
            UserSnapshotEntity entity, SQLiteConnection connection) {
        dao.__insertAdapterOfUserSnapshotEntity.insert(connection, entity);
        return Unit.INSTANCE;
    }

    @Override
    public Object getUserSnapshot(String id, Continuation<? super UserSnapshotEntity> $completion) {
        RoomDatabase db = __db;
        // The flags true, false run this as a read-only call outside a transaction; the entity
        // from readUserSnapshot, possibly null, becomes the suspend result.
        return DBUtil.performSuspending(db, true, false, connection -> readUserSnapshot(id, connection),
                $completion);
    }

    @Override
    public Object upsertUserSnapshot(UserSnapshotEntity snapshot, Continuation<? super Unit> $completion) {
        RoomDatabase db = __db;
        // The flags false, true run this as a write inside a transaction, so the insert either
        // commits whole or not at all.
        Object result = DBUtil.performSuspending(db, false, true,
                connection -> writeUserSnapshot(this, snapshot, connection), $completion);
        // If the coroutine suspended, the marker is passed up so the caller resumes later;
        // otherwise the write has already finished and Unit is returned directly.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {

        private Companion() {}

        /**
         * No type converters are needed because the table's columns are two strings and a long.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }
}

/*
 * Stores and fetches cached settings as key, JSON text and cache time in one SQLite table.
 * upsertSetting runs the constructor's INSERT OR REPLACE adapter inside a write transaction, so an
 * existing key is replaced. getSetting runs a read-only query limited to one row and maps it back,
 * returning null when the key is absent. Both calls go through DBUtil.performSuspending, which
 * supplies the connection and handles suspension.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.SettingCacheEntity;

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

public final class SettingCacheDao_Impl implements SettingCacheDao {
    public static final Companion Companion = new Companion();

    private final RoomDatabase __db;
    private final EntityInsertAdapter<SettingCacheEntity> __insertAdapterOfSettingCacheEntity;
    
    @Override
    public Object upsertSetting(SettingCacheEntity setting, Continuation<? super Unit> p1) {
        // Writable connection inside a transaction, so the single replace is applied atomically.
        Object result = DBUtil.performSuspending(__db, false, true,
                _connection -> upsertSetting$lambda$0(this, setting, _connection), p1);
        // Passes the suspension marker up so the caller resumes later; Unit is returned only once
        // the write has finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public Object getSetting(String key, Continuation<? super SettingCacheEntity> p1) {
        // `key` is quoted because KEY is an SQLite keyword. LIMIT 1 stops after the first match.
        final String _sql = "SELECT * FROM settings_cache WHERE `key` = ? LIMIT 1";
        return DBUtil.performSuspending(__db, true, false,
                _connection -> readSetting(_sql, key, _connection), p1);
    }
    
    private static Unit upsertSetting$lambda$0(SettingCacheDao_Impl this$0, SettingCacheEntity $setting, SQLiteConnection _connection) {
        this$0.__insertAdapterOfSettingCacheEntity.insert(_connection, $setting);
        return Unit.INSTANCE;
    }
    
    /**
     * Returns the first matching row as an entity, or null when the key has no row; it never
     * returns an empty placeholder object.
     */
    private static SettingCacheEntity readSetting(String $_sql, String $key, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($_sql);
        SettingCacheEntity _result;
        try {
            _stmt.bindText(1, $key);
            int _columnIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
            int _columnIndexOfJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "json");
            int _columnIndexOfCachedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cachedAt");
            // A single step is enough because the query returns at most one row.
            if (_stmt.step()) {
                String _key = _stmt.getText(_columnIndexOfKey);
                String _json = _stmt.getText(_columnIndexOfJson);
                long _cachedAt = _stmt.getLong(_columnIndexOfCachedAt);
                _result = new SettingCacheEntity(_key, _json, _cachedAt);
            } else {
                _result = null;
            }
        } finally {
            // Closed in finally so the statement is released even if reading a column throws.
            _stmt.close();
        }
        return _result;
    }
    
    public SettingCacheDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertAdapterOfSettingCacheEntity = new EntityInsertAdapter<SettingCacheEntity>() {
            @Override
            public String createQuery() {
                // An existing row that collides on a uniqueness constraint is replaced, which
                // gives upsert semantics.
                return "INSERT OR REPLACE INTO `settings_cache` (`key`,`json`,`cachedAt`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, SettingCacheEntity entity) {
                // key, json and cachedAt are bound without null checks, matching the non-null
                // reads in readSetting.
                statement.bindText(1, entity.getKey());
                statement.bindText(2, entity.getJson());
                statement.bindLong(3, entity.getCachedAt());
            }
        };
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}

/*
 * Binds one BannerEntity to the eight placeholders of an INSERT OR REPLACE on banners, so writing
 * a row that conflicts on a unique or primary key replaces the existing row.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.BannerEntity;

import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;

public final class BannerDao_Impl$1 extends EntityInsertAdapter {
    public void bind(SQLiteStatement statement, BannerEntity entity) {
        statement.bindText(1, entity.getImageUrl());
        statement.bindLong(2, entity.getPosition());
        statement.bindLong(3, entity.getCreatedAtSeconds());
        statement.bindLong(4, entity.getCreatedAtNanoseconds());
        // SQLite has no boolean type, so isActive is stored as 1 or 0, and reads treat any nonzero
        // value as true.
        statement.bindLong(5, (long) (entity.isActive() ? 1 : 0));
        statement.bindText(6, entity.getActionType());
        statement.bindText(7, entity.getActionValue());
        statement.bindLong(8, entity.getCachedAt());
    }

    @Override
    public String createQuery() {
        // The column order here fixes the bind indexes above; reordering one without the other
        // writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `banners` (`imageUrl`,`position`,`createdAtSeconds`,`createdAtNanoseconds`,`isActive`,`actionType`,`actionValue`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?)";
    }

    /**
     * Untyped entry point the adapter calls; an argument that is not a BannerEntity throws
     * ClassCastException.
     */
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (BannerEntity) entity);
    }
}

/*
 * Binds one FAQEntity to the seven placeholders of an INSERT OR REPLACE on faqs, so inserting a
 * row that conflicts on a unique or primary key replaces the existing one. Each bind index matches
 * that column's place in createQuery.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.FAQEntity;

import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;

public final class FAQDao_Impl$1 extends EntityInsertAdapter {
    public void bind(SQLiteStatement statement, FAQEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getQuestion());
        statement.bindText(3, entity.getAnswer());
        Long createdAtSeconds = entity.getCreatedAtSeconds();
        // The timestamp parts are nullable, so a null is written as SQL NULL instead of failing to
        // unbox; reads map NULL back to null.
        if (createdAtSeconds == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, createdAtSeconds.longValue());
        }

        Integer createdAtNanoseconds = entity.getCreatedAtNanoseconds();
        if (createdAtNanoseconds == null) {
            statement.bindNull(5);
        } else {
            // The int value widens to long for binding, and the column stores it as an integer
            // either way.
            statement.bindLong(5, createdAtNanoseconds.intValue());
        }

        statement.bindText(6, entity.getCategory());
        statement.bindLong(7, entity.getCachedAt());
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `faqs` (`id`,`question`,`answer`,`createdAtSeconds`,`createdAtNanoseconds`,`category`,`cachedAt`) VALUES (?,?,?,?,?,?,?)";
    }

    /**
     * Untyped entry point the adapter calls; anything other than a FAQEntity fails with
     * ClassCastException.
     */
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (FAQEntity) entity);
    }
}

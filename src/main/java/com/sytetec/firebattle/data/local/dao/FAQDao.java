/*
 * FAQ cache contract with suspend-style clear, read and upsert, each completing through its
 * Continuation argument; it offers no observable stream.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.FAQEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface FAQDao {
    Object clearFAQs(Continuation $completion);

    Object getFAQs(Continuation<? super List<FAQEntity>> $completion);

    Object upsertFAQs(List<FAQEntity> faqs, Continuation $completion);
}

package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.FAQEntity;

import java.util.List;

import unnamed.SuspendContinuation;

/**
 * Each method suspends and takes its continuation last.
 */
public interface FAQDao {
    Object clearFAQs(SuspendContinuation $completion);

    Object getFAQs(SuspendContinuation $completion);

    Object upsertFAQs(List<FAQEntity> faqs, SuspendContinuation $completion);
}

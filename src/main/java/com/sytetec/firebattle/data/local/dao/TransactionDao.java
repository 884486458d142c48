/*
 * Suspending batch upsert of transactions and a newest-first read of one user's transactions,
 * capped by a limit.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.TransactionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TransactionDao {
    
    Object upsertTransactions(List<TransactionEntity> transactions, Continuation<? super Unit> p1);
    
    Object getRecentTransactions(String userId, int limit, Continuation<? super List<TransactionEntity>> p2);
}

/*
 * Suspending read and upsert of a single user snapshot, looked up by uid.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.UserSnapshotEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserSnapshotDao {
    
    Object getUserSnapshot(String uid, Continuation<? super UserSnapshotEntity> p1);
    
    Object upsertUserSnapshot(UserSnapshotEntity snapshot, Continuation<? super Unit> p1);
}

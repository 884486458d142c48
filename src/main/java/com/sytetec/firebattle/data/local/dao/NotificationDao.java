/*
 * Declares suspend operations on notification entities, each completed through a Continuation: a
 * read bounded by a limit, a batch upsert, and a trim that takes the number of rows to keep.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.NotificationEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface NotificationDao {
    public abstract Object getNotifications(int limit, Continuation<? super List<NotificationEntity>> $completion);

    public abstract Object upsertNotifications(List<NotificationEntity> notifications, Continuation<? super Unit> $completion);

    public abstract Object trimNotifications(int keepCount, Continuation<? super Unit> $completion);
}

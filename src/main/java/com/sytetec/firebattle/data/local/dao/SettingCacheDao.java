/*
 * Suspending read and upsert of a single cached setting, looked up by key.
 */
package com.sytetec.firebattle.data.local.dao;

import com.sytetec.firebattle.data.local.entity.SettingCacheEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SettingCacheDao {
    
    Object getSetting(String key, Continuation<? super SettingCacheEntity> p1);
    
    Object upsertSetting(SettingCacheEntity setting, Continuation<? super Unit> p1);
}

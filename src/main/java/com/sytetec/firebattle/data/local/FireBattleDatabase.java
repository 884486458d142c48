/*
 * Room database that exposes the app's local cache through eight abstract DAO accessors. The DAO
 * implementations take a RoomDatabase and run their SQL on it, as BannerDao_Impl and FAQDao_Impl
 * do, so every DAO shares this database's connections and its table change tracking.
 */
package com.sytetec.firebattle.data.local;

import com.sytetec.firebattle.data.local.dao.BannerDao;
import com.sytetec.firebattle.data.local.dao.FAQDao;
import com.sytetec.firebattle.data.local.dao.GameDao;
import com.sytetec.firebattle.data.local.dao.MatchDao;
import com.sytetec.firebattle.data.local.dao.NotificationDao;
import com.sytetec.firebattle.data.local.dao.SettingCacheDao;
import com.sytetec.firebattle.data.local.dao.TransactionDao;
import com.sytetec.firebattle.data.local.dao.UserSnapshotDao;

import androidx.room.RoomDatabase;

public abstract class FireBattleDatabase extends RoomDatabase {

    public abstract BannerDao bannerDao();

    public abstract FAQDao faqDao();

    public abstract GameDao gameDao();

    public abstract MatchDao matchDao();

    public abstract NotificationDao notificationDao();

    public abstract SettingCacheDao settingCacheDao();

    public abstract TransactionDao transactionDao();

    public abstract UserSnapshotDao userSnapshotDao();
}

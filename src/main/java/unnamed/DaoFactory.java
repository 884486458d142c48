/*
 * Builds a DAO implementation bound to the given database each time invoke runs, and the kind byte
 * picks the class. Nothing is cached here, so two calls with the same kind return two separate
 * instances.
 */
package unnamed;

import com.sytetec.firebattle.data.local.FireBattleDatabase_Impl;
import com.sytetec.firebattle.data.local.dao.BannerDao_Impl;
import com.sytetec.firebattle.data.local.dao.FAQDao_Impl;
import com.sytetec.firebattle.data.local.dao.GameDao_Impl;
import com.sytetec.firebattle.data.local.dao.MatchDao_Impl;
import com.sytetec.firebattle.data.local.dao.NotificationDao_Impl;
import com.sytetec.firebattle.data.local.dao.SettingCacheDao_Impl;
import com.sytetec.firebattle.data.local.dao.TransactionDao_Impl;
import com.sytetec.firebattle.data.local.dao.UserSnapshotDao_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Lazy DAO factory of FireBattleDatabase_Impl; {@code kind} selects which DAO is built.
 */
public final class DaoFactory implements Function0 {
    public final FireBattleDatabase_Impl database;
    public final byte kind;

    public DaoFactory(FireBattleDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6 map to the game, match, transaction, notification, banner, FAQ and
        // setting-cache DAOs. Kind 7 and any other byte, negatives included, fall through to the
        // default branch.
        switch (kind) {
            case 0:
                return new GameDao_Impl(database);
            case 1:
                return new MatchDao_Impl(database);
            case 2:
                return new TransactionDao_Impl(database);
            case 3:
                return new NotificationDao_Impl(database);
            case 4:
                return new BannerDao_Impl(database);
            case 5:
                return new FAQDao_Impl(database);
            case 6:
                return new SettingCacheDao_Impl(database);
            // This branch is reached by elimination, so a kind outside 0–6 gives a user-snapshot
            // DAO rather than an error.
            default:
                return new UserSnapshotDao_Impl(database);
        }
    }
}

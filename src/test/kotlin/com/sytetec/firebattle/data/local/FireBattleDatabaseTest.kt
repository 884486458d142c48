/*
 * Opens the app's Room database in memory with AppModule.MIGRATION added and checks the banner
 * DAO. It checks the stored version, which rows getBanners returns and in what order, one full row
 * and clearing.
 */
package com.sytetec.firebattle.data.local

import android.app.Application
import androidx.room.Room
import com.sytetec.firebattle.data.local.entity.BannerEntity
import com.sytetec.firebattle.di.AppModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FireBattleDatabaseTest {

    @Test
    fun opensAtVersion2AndRoundTripsActiveBannersByPosition() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(
            RuntimeEnvironment.getApplication(),
            FireBattleDatabase::class.java
        ).addMigrations(AppModule.MIGRATION).build()
        try {
            val dao = db.bannerDao()
            // Inserted out of order, with off.png's flag false, so the read must both sort and
            // filter.
            dao.upsertBanners(
                listOf(
                    BannerEntity("b.png", 2, 20L, 5, true, "screen", "faq"),
                    BannerEntity("a.png", 1, 10L, 0, true, "browser", "https://a.example"),
                    BannerEntity("off.png", 0, 30L, 0, false, "browser", "")
                )
            )

            assertEquals(2, db.openHelper.readableDatabase.version)
            val banners = dao.getBanners()
            // a.png, second field 1, comes before b.png, second field 2, though inserted after it;
            // off.png is left out.
            assertEquals(listOf("a.png", "b.png"), banners.map { it.imageUrl })
            // The last field is taken from the row read back, so the comparison holds whatever
            // value was stored for it.
            assertEquals(BannerEntity("b.png", 2, 20L, 5, true, "screen", "faq", banners[1].cachedAt), banners[1])

            dao.clearBanners()
            assertEquals(emptyList<BannerEntity>(), dao.getBanners())
        } finally {
            db.close()
        }
    }
}

/*
 * Checks that SettingsRepository.getAppUpdate reads settings/app-update from Firestore and
 * converts it. It also keeps a copy in the Room cache and returns that copy once the document is
 * gone. The repository is built directly on the shared FirebaseFirestore instance and an in-memory
 * database's settingCacheDao.
 */
package com.sytetec.firebattle.data.repository

import android.app.Application
import androidx.room.Room
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.local.FireBattleDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {

    @Test
    fun appUpdateIsReadFromFirestoreThenServedFromRoomCacheOnceGone() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FireBattleDatabase::class.java).build()
        val firestore = FirebaseFirestore.getInstance()
        val doc = firestore.collection("settings").document("app-update")
        try {
            doc.set(
                mapOf(
                    "latestVersion" to "2.1.0",
                    "isUpdateAvailable" to true,
                    "updateUrl" to "https://example.com/app",
                    "updatedAt" to 1_700_000_123_456L
                )
            ).await()
            val repository = SettingsRepository(firestore, db.settingCacheDao())

            // First read, with the document present: 1_700_000_123_456 ms must come back as
            // 1_700_000_123 s and 0 ns, so the 456 ms are dropped, not turned into nanoseconds.
            val fresh = repository.getAppUpdate()
            assertNotNull(fresh)
            assertEquals("2.1.0", fresh!!.latestVersion)
            assertEquals(true, fresh.isUpdateAvailable)
            // Epoch milliseconds become whole seconds.
            assertEquals(1_700_000_123L, fresh.updatedAt.seconds)
            assertEquals(0, fresh.updatedAt.nanoseconds)

            // With the document deleted, an equal result can only come from the cache the first
            // call filled.
            doc.delete().await()
            assertEquals(fresh, repository.getAppUpdate())
        } finally {
            // Deletes again in case an assertion failed before the first delete, so the shared
            // instance carries no document into the next test.
            doc.delete().await()
            db.close()
        }
    }
}

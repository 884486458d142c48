package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/** Room 2.7 FlowUtil.createFlow(db, inTransaction = false, tables, block) (R8 dropped the constant). */
object MinuteFootnote {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        createFlow(db, false, tableNames, block)
}

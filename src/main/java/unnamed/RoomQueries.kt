package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Room 2.7 DBUtil.performSuspending as the DAOs call it: continuation first, then block, db, readOnly, inTransaction. */
object RoomQueries {
    @JvmStatic
    fun <R> performSuspending(
        continuation: Continuation<R>, block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean,
    ): Any? = suspend { performSuspending(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(continuation)
}

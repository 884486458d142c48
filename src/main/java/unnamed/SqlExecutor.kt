package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** Bridge for the Room open delegate: runs one SQL statement on the connection. */
object SqlExecutor {
    @JvmStatic
    fun exec(sql: String, db: SQLiteConnection) = db.execSQL(sql)
}

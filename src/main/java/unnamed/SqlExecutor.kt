package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** androidx.sqlite SQLiteConnection.execSQL(sql), argument order (sql, connection). */
object SqlExecutor {
    @JvmStatic fun exec(sql: String, connection: SQLiteConnection) = connection.execSQL(sql)
}

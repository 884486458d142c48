package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.room.Room
import androidx.room.RoomDatabase

/** R8-merged statics: Room.databaseBuilder, painterResource. */
object tn0 {
    @JvmStatic
    fun <T : RoomDatabase> L(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> = Room.databaseBuilder(context, klass, name)

    @JvmStatic fun p0(id: Int, composer: Composer): Painter = EditIconCache.painterResource(id, composer)
}

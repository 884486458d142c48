package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.room.Room
import androidx.room.RoomDatabase

/** R8-merged statics: Room.databaseBuilder, painterResource, two icon caches. */
object tn0 {
    /** Backing field of Icons.Filled.Edit (the caller builds the vector on first use). */
    @JvmField var s: ImageVector? = null

    /** Backing field of the privacy-policy icon (the caller builds the vector on first use). */
    @JvmField var u: ImageVector? = null

    @JvmStatic
    fun <T : RoomDatabase> L(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> = Room.databaseBuilder(context, klass, name)

    @JvmStatic fun p0(id: Int, composer: Composer): Painter = EditIconCache.painterResource(id, composer)
}

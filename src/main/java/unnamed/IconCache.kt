package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.Filled.Home (the caller builds the vector on first use). */
object IconCache {
    @JvmField var home: ImageVector? = null
}

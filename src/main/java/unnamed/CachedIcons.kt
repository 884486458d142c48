package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.Filled.Close (the caller builds the vector on first use). */
object CachedIcons {
    @JvmField var close: ImageVector? = null
}

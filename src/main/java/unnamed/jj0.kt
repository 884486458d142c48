package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.AutoMirrored.Filled.Logout (the caller builds the vector on first use). */
object jj0 {
    @JvmField var t: ImageVector? = null
}

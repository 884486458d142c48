package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.Filled.Language (the caller builds the vector on first use). */
object qi6 {
    @JvmField var s: ImageVector? = null
}

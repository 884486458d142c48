package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.Filled.KeyboardArrowDown (the caller builds the vector on first use). */
object ArrowIcons {
    @JvmField var keyboardArrowDown: ImageVector? = null
}

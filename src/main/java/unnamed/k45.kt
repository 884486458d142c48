package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.Filled.Warning (the caller builds the vector on first use). */
object k45 {
    @JvmField var a: ImageVector? = null
}

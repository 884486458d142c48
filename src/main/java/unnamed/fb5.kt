package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: an icon cache (Icons.Filled.Add). */
object fb5 {
    /** Private icon cache field (the caller builds the vector on first use). */
    @JvmField var r: ImageVector? = null
}

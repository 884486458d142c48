package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: an icon cache (Icons.Filled.Campaign). */
object ny6 {
    /** Private icon cache field (the caller builds the vector on first use). */
    @JvmField var w: ImageVector? = null
}

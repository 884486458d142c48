package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: ColorKt.Color(long) and the backing field of Icons.Filled.KeyboardArrowUp. */
object ColorKt {
    @JvmField var keyboardArrowUp: ImageVector? = null

    @JvmStatic fun Color(argb: Long): Long = ColorUtils.color(argb)
}

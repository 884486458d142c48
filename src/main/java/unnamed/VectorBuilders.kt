package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder's Dp constructor, addPath and SolidColor(Color) for the R8-inlined material icon
 * builders (value-class parameters Java cannot pass), and VectorKt.DefaultFillType as an int.
 */
object VectorBuilders {
    /** PathFillType.NonZero. */
    const val defaultFillType: Int = 0

    /** ImageVector.Builder(name, w.dp, h.dp, vw, vh, autoMirror); the callers pass mask 96, the default tint and blend mode. */
    @JvmStatic
    fun builder(
        name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(name, Dp(width), Dp(height), viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** builder.addPath(nodes, fill = fill, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha). */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, fillAlpha: Float, strokeAlpha: Float): ImageVector.Builder =
        builder.addPath(nodes, fill = fill, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)

    /** SolidColor(Color(color)). */
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(asColor(color))
}

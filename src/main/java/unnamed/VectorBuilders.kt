package unnamed

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * R8-inlined material icon construction (ImageVector.Builder, SolidColor and materialPath's
 * addPath take value-class parameters Java cannot pass).
 */
object VectorBuilders {
    /** ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight); mask 96 leaves tint and blend mode at their defaults. */
    @JvmStatic
    fun builder(
        name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(name, Dp(width), Dp(height), viewportWidth, viewportHeight, autoMirror = autoMirror)

    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(asColor(color))

    /** materialPath's addPath: the nodes filled with fill. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor, fillAlpha: Float, strokeAlpha: Float): ImageVector.Builder =
        builder.addPath(nodes, fill = fill, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
}

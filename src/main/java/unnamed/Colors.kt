package unnamed

import androidx.compose.ui.graphics.Color

/** Color companion constants as packed longs and Color.copy(alpha) (mangled). */
object Colors {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = asColor(color).copy(alpha = alpha).value.toLong()

    /** A consumed Color local (boxed Color) as a packed long: `((Color) c.consume(local)).value`. */
    @JvmStatic fun packed(color: Any?): Long = (color as Color).value.toLong()
}

package unnamed

import androidx.compose.ui.graphics.Color

/** Color companion constants as packed longs (R8 static fields) and Color.copy(alpha) (mangled). */
object u70 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.LightGray.value.toLong()
    @JvmField val e: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Red.value.toLong()
    @JvmField val l: Long = Color.Transparent.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Colors.copyWithAlpha(alpha, color)
}

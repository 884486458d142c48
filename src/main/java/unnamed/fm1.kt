package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Modifier.border(Dp, Color, Shape) (mangled) with plain float/long. */
object fm1 {
    @JvmStatic fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = BorderKt.border(modifier, width, color, shape)
}

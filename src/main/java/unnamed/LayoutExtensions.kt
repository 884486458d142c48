/*
 * Exposes two statics: background forwards to BackgroundKt.background, and until builds a
 * half-open range, so until(2, 5) covers 2, 3 and 4 and until(3, 3) is empty.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Modifier.background (mangled) and kotlin `until`. */
object LayoutExtensions {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = BackgroundKt.background(modifier, color, shape)
    @JvmStatic fun until(from: Int, to: Int): IntRange = from until to
}

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Indeterminate material3 CircularProgressIndicator (mangled) with its mask. */
object ComposeDivider {
    @JvmStatic
    fun draw(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = CircularProgressKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)
}

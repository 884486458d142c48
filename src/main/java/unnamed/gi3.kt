package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3 progress indicators: indeterminate circular (with mask) and indeterminate linear (R8 dropped its mask). */
object gi3 {
    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = ProgressIndicator.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)

    /** LinearProgressIndicator(modifier); the colour/cap/gap slots are R8 placeholders for defaults. */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) =
        composer.compose { LinearProgressIndicator(modifier) }
}

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** Indeterminate material3 CircularProgressIndicator (mangled CircularProgressIndicator-4lLiAd8) with its mask. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object CircularProgressKt {
    @JvmStatic
    fun CircularProgressIndicator(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        CircularProgressIndicator(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) ProgressIndicatorDefaults.circularColor else asColor(color),
            if (mask.masked(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            if (mask.masked(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else asColor(trackColor),
            if (mask.masked(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
            if (mask.masked(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
        )
    }
}

/*
 * Adapts flat positional arguments to the material3 progress indicators. CircularProgressIndicator
 * replaces each argument whose position mask.masked reports with the matching
 * ProgressIndicatorDefaults value. Five short aliases forward to it unchanged. linear wraps a
 * fixed progress value for the determinate LinearProgressIndicator.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Indeterminate material3 CircularProgressIndicator (mangled CircularProgressIndicator-4lLiAd8) with its mask:
 * 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap, 5 gapSize.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ProgressIndicator {
    @JvmStatic
    fun CircularProgressIndicator(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // The width and gap floats become Dp values. When position 0 is not masked, modifier must
        // be non-null, or the !! throws NullPointerException. The changed argument is not used in
        // this call.
        CircularProgressIndicator(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) ProgressIndicatorDefaults.circularColor else asColor(color),
            if (mask.masked(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            if (mask.masked(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else asColor(trackColor),
            if (mask.masked(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
            if (mask.masked(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
        )
    }

    /**
     * circular, circularProgress, render, show and draw all pass their nine arguments straight to
     * CircularProgressIndicator, so they behave identically.
     */
    @JvmStatic
    fun circular(m: Modifier?, color: Long, width: Float, track: Long, cap: Int, gap: Float, composer: Composer, changed: Int, mask: Int) =
        CircularProgressIndicator(m, color, width, track, cap, gap, composer, changed, mask)

    @JvmStatic
    fun circularProgress(m: Modifier?, color: Long, width: Float, track: Long, cap: Int, gap: Float, composer: Composer, changed: Int, mask: Int) =
        CircularProgressIndicator(m, color, width, track, cap, gap, composer, changed, mask)

    @JvmStatic
    fun render(m: Modifier?, color: Long, width: Float, track: Long, cap: Int, gap: Float, composer: Composer, changed: Int, mask: Int) =
        CircularProgressIndicator(m, color, width, track, cap, gap, composer, changed, mask)

    @JvmStatic
    fun show(m: Modifier?, color: Long, width: Float, track: Long, cap: Int, gap: Float, composer: Composer, changed: Int, mask: Int) =
        CircularProgressIndicator(m, color, width, track, cap, gap, composer, changed, mask)

    @JvmStatic
    fun draw(m: Modifier?, color: Long, width: Float, track: Long, cap: Int, gap: Float, composer: Composer, changed: Int, mask: Int) =
        CircularProgressIndicator(m, color, width, track, cap, gap, composer, changed, mask)

    /** Determinate material3 LinearProgressIndicator(progress = { progress }, modifier, color). */
    @JvmStatic
    fun linear(progress: Float, modifier: Modifier, color: Long, composer: Composer) = composer.compose {
        // The lambda returns the captured value on every read, so the bar changes only when linear
        // is called again with a new progress; ProgressLambda caps that value at 1 first.
        androidx.compose.material3.LinearProgressIndicator(progress = { progress }, modifier = modifier, color = asColor(color))
    }
}

/*
 * Java-callable versions of material3 CardDefaults: colors runs cardColors inside the given
 * composer with only the container colour set, and elevation builds a CardElevation straight from
 * FilledCardTokens. The other four methods forward to those two, so each pair returns the same
 * thing under another name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/** material3 CardDefaults: cardColors(containerColor) and cardElevation(defaultElevation) (mangled). */
object CardStyles {
    /**
     * The changed argument is accepted but not passed on.
     */
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer, changed: Int): CardColors =
        composer.compose { CardDefaults.cardColors(containerColor = asColor(containerColor)) }

    @JvmStatic fun cardColors(containerColor: Long, composer: Composer, changed: Int): CardColors = colors(containerColor, composer, changed)

    /** cardElevation; R8 dropped the unused composer. Mask bit 0 = defaultElevation defaulted, others always default. */
    @JvmStatic
    fun elevation(mask: Int, defaultElevation: Float): CardElevation = CardElevation(
        if (mask.masked(0)) FilledCardTokens.ContainerElevation else Dp(defaultElevation),
        FilledCardTokens.PressedContainerElevation, FilledCardTokens.FocusContainerElevation,
        FilledCardTokens.HoverContainerElevation, FilledCardTokens.DraggedContainerElevation,
        FilledCardTokens.DisabledContainerElevation,
    )

    /**
     * Example: mask 1 gives FilledCardTokens.ContainerElevation whatever the float; mask 0 with 4f
     * gives a 4 dp resting elevation.
     */
    @JvmStatic fun cardElevation(mask: Int, defaultElevation: Float): CardElevation = elevation(mask, defaultElevation)

    @JvmStatic fun shimmerBrush(containerColor: Long, composer: Composer, changed: Int): CardColors = colors(containerColor, composer, changed)
    @JvmStatic fun shimmerSpec(mask: Int, defaultElevation: Float): CardElevation = elevation(mask, defaultElevation)
}

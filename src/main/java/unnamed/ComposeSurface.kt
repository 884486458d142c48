/*
 * Draws a material3 Surface from a flat argument list in which the mask decides, slot by slot,
 * whether the caller's value or the component default is used. The background colour is resolved
 * first so the default content colour can be derived from it, and a forwards every argument
 * unchanged to surface.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material3 Surface (mangled Surface-T9BRK9s) with its mask: 0 modifier, 1 shape, 2 color, 3 contentColor,
 * 4 tonalElevation, 5 shadowElevation, 6 border.
 */
object ComposeSurface {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // Resolved before the call because the slot 3 default, contentColorFor(c), depends on it.
        val c = if (mask.masked(2)) MaterialTheme.colorScheme.surface else asColor(color)
        // With all seven slots masked, every slot but content takes its default: the plain
        // Modifier, RectangleShape, the theme's surface colour, 0.dp for both elevations and no
        // border. An unmasked modifier or shape must be non-null, or the !! throws, while an
        // unmasked border may stay null.
        Surface(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) RectangleShape else shape!!,
            c,
            if (mask.masked(3)) contentColorFor(c) else asColor(contentColor),
            if (mask.masked(4)) 0.dp else Dp(tonalElevation),
            if (mask.masked(5)) 0.dp else Dp(shadowElevation),
            if (mask.masked(6)) null else border,
            u0(content),
        )
    }

    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}

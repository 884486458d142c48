/*
 * Reads the current theme's colour scheme and typography through ThemeAccess. It also lays out
 * content in a BoxWithConstraints, whose content can read the incoming constraints.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** R8-merged statics: MaterialTheme.colorScheme / .typography and BoxWithConstraints (mask: 0 modifier, 1 alignment, 2 propagate). */
object rx1 {
    @JvmStatic fun r(composer: Composer): ColorScheme = ThemeAccess.colors(composer)
    @JvmStatic fun y(composer: Composer): Typography = ThemeAccess.typography(composer)

    @JvmStatic
    fun a(
        modifier: Modifier?, contentAlignment: Alignment?, content: @Composable BoxWithConstraintsScope.() -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // propagateMinConstraints is passed as false, so the box does not force the incoming
        // minimum size onto its content.
        BoxWithConstraints(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) Alignment.TopStart else contentAlignment!!,
            false, u1(content),
        )
    }
}

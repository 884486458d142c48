/*
 * Two entry points for drawing a divider. divider runs Divider inside composer.compose, taking
 * either the argument or the library default for each of the three settings according to mask.
 * horizontalDivider forwards its six arguments unchanged to bs7.c.
 */
package unnamed

import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** material3 Divider / HorizontalDivider (mangled) with mask: 0 modifier, 1 thickness, 2 color. */
object Dividers {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) = composer.compose {
        // When masked(0) holds, modifier may be null and is never dereferenced; otherwise a null
        // modifier makes !! throw.
        Divider(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) DividerDefaults.Thickness else Dp(thickness),
            if (mask.masked(2)) DividerDefaults.color else asColor(color),
        )
    }

    /**
     * Passes every argument through in the same order, including the mask and changed bits.
     */
    @JvmStatic
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        bs7.c(modifier, thickness, color, composer, changed, mask)
}

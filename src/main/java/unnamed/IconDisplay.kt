/*
 * Wraps material3 Icon so callers can pass a nullable modifier, a packed Long tint and a mask that
 * selects defaults. a handles ImageVector icons, draw, icon and render forward to it unchanged,
 * and painter repeats the same logic for a Painter.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon(ImageVector) (mangled Icon-ww6aTOc) with mask: 2 modifier, 3 tint. */
object IconDisplay {
    @JvmStatic
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composer.compose {
            // When bit 2 is not masked, modifier must be non-null or !! throws
            // NullPointerException. When bit 3 is masked, the tint Long is ignored and
            // LocalContentColor supplies the color.
            Icon(
                imageVector, contentDescription,
                if (mask.masked(2)) Modifier else modifier!!,
                if (mask.masked(3)) LocalContentColor.current else asColor(tint),
            )
        }

    /**
     * draw, icon and render are identical to a, so callers get the same result from any of the
     * four names.
     */
    @JvmStatic
    fun draw(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun render(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    /** material3 Icon(Painter) (mangled Icon-ww6aTOc) with mask: 2 modifier, 3 tint. */
    @JvmStatic
    fun painter(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composer.compose {
            Icon(
                painter, contentDescription,
                if (mask.masked(2)) Modifier else modifier!!,
                if (mask.masked(3)) LocalContentColor.current else asColor(tint),
            )
        }
}

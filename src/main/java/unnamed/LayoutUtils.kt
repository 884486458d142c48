/*
 * Gathers static forwarders: the three padding forms and image pass their arguments unchanged to
 * k02 members, and areEqual compares with Kotlin structural equality. Dp values travel as plain
 * Float.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Padding variants (Dp as float, `$default` masks), Image and equality. */
object LayoutUtils {
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = k02.A(modifier, all)
    /**
     * mask is passed through unchanged with the two values.
     */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = k02.C(modifier, horizontal, vertical, mask)
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        k02.D(modifier, start, top, end, bottom, mask)

    /**
     * changed and mask are forwarded unchanged with the painter and options; nothing is checked
     * here.
     */
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = k02.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

    /**
     * Null equals null; otherwise the left operand's equals() decides.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

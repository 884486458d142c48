/*
 * Static adapters for Compose padding, clipping, Image and IconButton, plus a plain equality
 * check. Dp sizes arrive as raw floats and are wrapped with Dp before use. Methods with a mask
 * read one bit per optional slot: a set bit discards the passed value and uses a default, which is
 * 0.dp for padding and the library default for Image and IconButton. A null modifier, alignment,
 * contentScale, colors or shape is accepted only when its bit is set; otherwise the !! throws a
 * NullPointerException.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** R8-merged statics: padding variants (Dp as float, `$default` masks), clip, Image, IconButton, equality. */
object k02 {
    /**
     * Applies each side from one PaddingValues object, so the four sides may differ.
     */
    @JvmStatic fun z(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    /**
     * Puts the same padding on all four sides; for example, 8f gives 8.dp on each side.
     */
    @JvmStatic fun A(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    /**
     * Horizontal goes to start and end, and vertical goes to top and bottom. For example, (16f,
     * 4f) pads 16.dp at each side and 4.dp above and below.
     */
    @JvmStatic fun B(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

    /** padding(horizontal, vertical); mask bits 0 horizontal, 1 vertical. */
    @JvmStatic
    fun C(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask.masked(0)) 0.dp else Dp(horizontal), if (mask.masked(1)) 0.dp else Dp(vertical))

    /** padding(start, top, end, bottom); mask bits 0..3. */
    @JvmStatic
    fun D(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask.masked(0)) 0.dp else Dp(start), if (mask.masked(1)) 0.dp else Dp(top),
        if (mask.masked(2)) 0.dp else Dp(end), if (mask.masked(3)) 0.dp else Dp(bottom),
    )

    /** PaddingValues(horizontal, vertical) in R8's (mask, vertical) form: horizontal defaulted. */
    @JvmStatic fun f(mask: Int, vertical: Float): PaddingValues = PaddingValues(vertical = Dp(vertical))

    @JvmStatic fun q(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /**
     * Uses Kotlin == on nullable values: the result is true when both are null and otherwise is
     * a.equals(b), so a null a with a non-null b gives false.
     */
    @JvmStatic fun k(a: Any?, b: Any?): Boolean = a == b

    /** Image(painter, ...); mask: 2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter. */
    @JvmStatic
    fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // Example: mask 124 (bits 2 to 6 set) with only painter and description gives a plain
        // Modifier, Alignment.Center, ContentScale.Fit, DefaultAlpha and no colour filter.
        Image(
            painter, contentDescription,
            if (mask.masked(2)) Modifier else modifier!!,
            if (mask.masked(3)) Alignment.Center else alignment!!,
            if (mask.masked(4)) ContentScale.Fit else contentScale!!,
            if (mask.masked(5)) DefaultAlpha else alpha,
            if (mask.masked(6)) null else colorFilter,
        )
    }

    /**
     * material3 1.4 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with interactionSource
     * dropped by R8; mask bits 1 modifier, 2 enabled, 3 colors, 5 shape.
     */
    @JvmStatic
    fun a(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, shape: Shape?,
        content: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // interactionSource is passed as null, and content is wrapped before it reaches
        // IconButton. When mask bit 2 is set, enabled falls back to true whatever was passed.
        IconButton(
            onClick,
            if (mask.masked(1)) Modifier else modifier!!,
            if (mask.masked(2)) true else enabled,
            if (mask.masked(3)) IconButtonDefaults.iconButtonColors() else colors!!,
            null,
            if (mask.masked(5)) IconButtonDefaults.standardShape else shape!!,
            u0(content),
        )
    }
}

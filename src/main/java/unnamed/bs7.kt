/*
 * Static adapters that map positional arguments onto Compose calls: a clickable modifier, a
 * material3 HorizontalDivider, conversion of an Android RectF to a Compose Rect, and a coil image
 * painter. Where a mask is passed, a set bit replaces the passed value with the library default.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.foundation.clickable
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.unit.Dp
import coil.compose.rememberAsyncImagePainter

/** R8-merged statics: clickable, material3 HorizontalDivider, RectF.toComposeRect, coil rememberAsyncImagePainter. */
object bs7 {
    /** Modifier.clickable with the Role slot dropped by R8; mask bits: 0 enabled, 1 onClickLabel, 2 role. */
    @JvmStatic
    fun g(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(if (mask.masked(0)) true else enabled, if (mask.masked(1)) null else onClickLabel, onClick = onClick)

    /**
     * Thickness arrives as a raw Dp float and colour as a packed long, and both are wrapped before
     * use. The modifier is only dereferenced when bit 0 is clear, so a null modifier works only
     * with that bit set.
     */
    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) = composer.compose {
        HorizontalDivider(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) DividerDefaults.Thickness else Dp(thickness),
            if (mask.masked(2)) DividerDefaults.color else asColor(color),
        )
    }

    @JvmStatic fun z(rect: RectF): Rect = rect.toComposeRect()

    @JvmStatic fun s(model: Any?, composer: Composer): Painter = composer.compose { rememberAsyncImagePainter(model) }
}

/*
 * Static entry points that Java callers use for a few Compose and lifecycle helpers. Each one
 * forwards its arguments unchanged to ComposeSpacer or k02 and returns the result. areEqual is the
 * only one that computes anything itself.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** R8-merged statics: viewModelScope, padding (`$default`), clip, foundation Image, equality, Spacer (composer first). */
object UiHelpers {
    @JvmStatic fun viewModelScope(viewModel: ViewModel): CoroutineScope = ComposeSpacer.viewModelScope(viewModel)
    @JvmStatic fun padding(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = k02.q(modifier, shape)

    @JvmStatic
    fun icon(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = k02.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

    /**
     * Kotlin == is null-safe: two nulls are equal, null against a value is false, and otherwise
     * a.equals(b) decides.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = ComposeSpacer.spacer(composer, modifier)
}

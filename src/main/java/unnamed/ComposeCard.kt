/*
 * Wraps the material3 Card and the foundation LazyVerticalGrid for Java callers. Both card entry
 * points forward unchanged, mask included, to ContainerComponents.card. The grid wrapper has no
 * mask; instead each null argument is replaced by the library default at call time, and
 * reverseLayout is fixed to false. It runs under the passed Composer.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** R8-merged statics: material3 Card and foundation LazyVerticalGrid (reverseLayout dropped, no mask: nulls take defaults). */
object ComposeCard {
    /**
     * Forwards every argument, including changed and mask, to ContainerComponents.card.
     */
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = ContainerComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)

    /**
     * Identical forward to ContainerComponents.card, a second entry point for the same card.
     */
    @JvmStatic
    fun b(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = ContainerComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)

    /**
     * A null state means rememberLazyGridState runs here, so the scroll position is remembered
     * across recompositions of this call. Passing a state makes the caller own scrolling. A null
     * overscrollEffect is likewise remembered here.
     */
    @JvmStatic
    fun column(
        columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?, content: LazyGridScope.() -> Unit, composer: Composer, changed: Int,
    ) = composer.compose {
        // The fifth argument is reverseLayout, always false, so items start at the top. A null
        // contentPadding becomes 0.dp on every side, and a null flingBehavior becomes
        // ScrollableDefaults.flingBehavior().
        LazyVerticalGrid(
            columns, modifier ?: Modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(0.dp), false,
            verticalArrangement, horizontalArrangement, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
            overscrollEffect ?: rememberOverscrollEffect(), content,
        )
    }
}

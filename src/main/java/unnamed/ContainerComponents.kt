/*
 * Draws a material3 Card and a lazy column from flat argument lists with masks. The card resolves
 * each of its first five slots from the caller or from CardDefaults according to the mask. The
 * column passes everything on to LazyListComposables.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3 Card (mask: 0 modifier, 1 shape, 2 colors, 3 elevation, 4 border) and the shortened LazyColumn. */
object ContainerComponents {
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // With all five slots masked, the card takes the plain Modifier, the CardDefaults shape,
        // colours and elevation, and no border. An unmasked modifier, shape, colors or elevation
        // must be non-null because of !!, while an unmasked border may stay null.
        Card(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) CardDefaults.shape else shape!!,
            if (mask.masked(2)) CardDefaults.cardColors() else colors!!,
            if (mask.masked(3)) CardDefaults.cardElevation() else elevation!!,
            if (mask.masked(4)) null else border,
            u1(content),
        )
    }

    /**
     * All twelve arguments pass unchanged to LazyListComposables.lazyColumn, where any defaults
     * are chosen.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = LazyListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, mask)
}

/*
 * Calls foundation's LazyColumn, taking each optional argument either as passed or as LazyColumn's
 * usual default, chosen slot by slot through the mask. reverseLayout is not a parameter here and
 * is always passed as false, whatever the mask holds in slot 3.
 */
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation LazyColumn in R8's shortened form (reverseLayout dropped, always false); the mask keeps the
 * 10-slot layout (0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement,
 * 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect).
 */
object LazyListComposables {
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // For each slot i where mask.masked(i) holds, the default is used; otherwise the given
        // value is used and !! throws on null. For example, with only slots 1 and 6 masked, a
        // remembered LazyListState and ScrollableDefaults.flingBehavior() are created, and every
        // other nullable argument except overscrollEffect must be non-null. overscrollEffect has
        // no !!, so an unmasked null is passed through as null.
        LazyColumn(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) rememberLazyListState() else state!!,
            if (mask.masked(2)) PaddingValues(0.dp) else contentPadding!!,
            false,
            if (mask.masked(4)) Arrangement.Top else verticalArrangement!!,
            if (mask.masked(5)) Alignment.Start else horizontalAlignment!!,
            if (mask.masked(6)) ScrollableDefaults.flingBehavior() else flingBehavior!!,
            if (mask.masked(7)) true else userScrollEnabled,
            if (mask.masked(8)) rememberOverscrollEffect() else overscrollEffect,
            content,
        )
    }
}

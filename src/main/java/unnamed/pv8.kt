/*
 * Static adapters for dagger precondition checks, material3 cards and a lazy column. Card and
 * lazy-column calls are forwarded with their change flags and masks to ContainerComponents.card
 * and LazyListComposables.lazyColumn. The ElevatedCard call is built here and takes a library
 * default for each slot whose mask bit is set.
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
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import dagger.internal.Preconditions

/** R8-merged statics: dagger Preconditions, material3 Card / ElevatedCard, the shortened LazyColumn. */
object pv8 {
    /**
     * Throws an IllegalStateException naming clazz when requirement is null, and otherwise returns
     * without effect.
     */
    @JvmStatic fun <T : Any> i(requirement: T, clazz: Class<T>) = Preconditions.checkBuilderRequirement(requirement, clazz)
    /**
     * Returns the reference unchanged, or throws a NullPointerException when a provides method
     * produced null.
     */
    @JvmStatic fun <T : Any> j(reference: T): T = Preconditions.checkNotNullFromProvides(reference)

    @JvmStatic
    fun b(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = ContainerComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)

    /** ElevatedCard (mask: 0 modifier, 1 shape, 2 colors, 3 elevation). */
    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // Example: mask 15 (bits 0 to 3 set) with only content gives a plain Modifier, the
        // elevated shape, elevatedCardColors() and elevatedCardElevation(). With bit 2 clear,
        // colors must be non-null or the !! throws.
        ElevatedCard(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) CardDefaults.elevatedShape else shape!!,
            if (mask.masked(2)) CardDefaults.elevatedCardColors() else colors!!,
            if (mask.masked(3)) CardDefaults.elevatedCardElevation() else elevation!!,
            u1(content),
        )
    }

    @JvmStatic
    fun d(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = LazyListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, mask)
}

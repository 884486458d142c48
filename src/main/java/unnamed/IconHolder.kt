/*
 * Gathers card and lazy-column entry points and two icon caches in one object. Several differently
 * named functions share one body: the bordered card, Surface and shimmerBox all call
 * ContainerComponents.card, and lazyColumn, LazyColumn and booleanControl all call
 * LazyListComposables.lazyColumn. Each of them passes every argument, including changed and mask,
 * through unchanged. The borderless card goes to pv8.c, and only the clickable card calls
 * material3 Card itself.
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
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: material3 Card / clickable Card / ElevatedCard, the shortened LazyColumn, two icon caches. */
object IconHolder {
    /** Backing field of Icons.AutoMirrored.Filled.ReceiptLong (built by the caller on first use). */
    @JvmField var receiptLong: ImageVector? = null

    /** Backing field of Icons.Filled.Search (built by the caller on first use). */
    @JvmField var searchIcon: ImageVector? = null

    /**
     * This overload is told apart from the ElevatedCard one by its BorderStroke parameter, so
     * dropping border from a call site switches that call to pv8.c.
     */
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = ContainerComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)

    /** ElevatedCard (mask: 0 modifier, 1 shape, 2 colors, 3 elevation). */
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = pv8.c(modifier, shape, colors, elevation, content, composer, changed, mask)

    /**
     * Clickable Card(onClick, modifier, enabled, shape, colors, elevation, content); R8 dropped border,
     * interactionSource and the mask, whose enabled slot was defaulted (the literal passed is a placeholder).
     */
    @JvmStatic
    fun card(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: CardColors, elevation: CardElevation,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int,
    ) = composer.compose { Card(onClick, modifier, true, shape, colors, elevation, content = u1(content)) }

    /**
     * Despite its name, this builds the same card as the bordered card overload above, so changing
     * ContainerComponents.card changes both of them and shimmerBox too.
     */
    @JvmStatic
    fun Surface(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = ContainerComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)

    /**
     * This is the same call as Surface and the bordered card; nothing here adds a shimmer or any
     * other effect.
     */
    @JvmStatic
    fun shimmerBox(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: @Composable ColumnScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = ContainerComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)

    /**
     * Forwards all twelve arguments to LazyListComposables.lazyColumn in the order received.
     * content is a plain LazyListScope receiver lambda, not a composable.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = LazyListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, mask)

    /**
     * Same body as lazyColumn; the capitalised name does not call the library LazyColumn directly.
     */
    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = LazyListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, mask)

    /**
     * Despite its name, this is a third copy of lazyColumn and takes no boolean beyond
     * userScrollEnabled.
     */
    @JvmStatic
    fun booleanControl(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = LazyListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, mask)
}

/*
 * Collects static helpers for code that drives a Composer directly: two arrangements, a
 * LaunchedEffect forwarder, uniform dp padding, structural equality, and steps that close open
 * nodes or replace groups before adding a Spacer. The private end helper chooses endNode or
 * endReplaceGroup from each boolean, so callers must pass flags that match what they actually
 * opened.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/** R8-merged statics and outlines: arrangements, LaunchedEffect, padding, equality, end-node/group then Spacer. */
object LayoutHelpers {
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic fun launchedEffect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = AlignmentValues.launchedEffect(c, block, key)
    /**
     * all is taken as dp, so padding(m, 8f) pads 8 dp on every side.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    /**
     * Uses Kotlin ==, so null equals null and otherwise equals() decides.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** Ends a node (true) or a replace group (false), then Spacer(modifier.height(height)). */
    @JvmStatic
    fun endNodeWithSpacer(composer: Composer, node: Boolean, modifier: Modifier, height: Float, composer2: Composer) {
        end(composer, node)
        // The Spacer is emitted through composer2 only after composer's node or group is closed,
        // so it follows the closed element.
        composer2.compose { Spacer(modifier.height(Dp(height))) }
    }

    @JvmStatic
    fun endThenSpace(composer: Composer, node: Boolean, modifier: Modifier, height: Float, composer2: Composer) =
        endNodeWithSpacer(composer, node, modifier, height, composer2)

    /** Spacer(modifier.height(height)), then modifier2.fillMaxWidth(fraction). */
    @JvmStatic
    fun spaceThenFillWidth(modifier: Modifier, height: Float, composer: Composer, modifier2: Modifier, fraction: Float): Modifier {
        // The Spacer is emitted first; the returned modifier is only built, and the caller decides
        // where to apply it.
        composer.compose { Spacer(modifier.height(Dp(height))) }
        return modifier2.fillMaxWidth(fraction)
    }

    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        // Closes in argument order: first must describe the innermost open node or group, third
        // the outermost.
        end(composer, first)
        end(composer, second)
        end(composer, third)
    }

    private fun end(composer: Composer, node: Boolean) = if (node) composer.endNode() else composer.endReplaceGroup()
}

/*
 * Java-callable foundation-layout modifiers that take dp as plain floats and wrap them in Dp, so
 * height(m, 16f) equals m.height(16.dp). The file-level Suppress lets weight use
 * ColumnScopeInstance, which Kotlin otherwise hides, to apply a column weight without a
 * ColumnScope receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout size/padding modifiers with Dp as float (mangled), fillMaxSize(), ColumnScope.weight. */
object ComposeModifierPadding {
    /**
     * Each field holds its own fillMaxSize modifier, built once when the object loads, filling the
     * full width and height.
     */
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** ColumnScope.weight(weight, fill = true). */
    @JvmStatic fun weight(modifier: Modifier, weight: Float): Modifier = with(ColumnScopeInstance) { modifier.weight(weight, true) }
}

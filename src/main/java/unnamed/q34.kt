/*
 * Exposes fixed Compose Arrangement values and a spacedBy builder that takes the gap as a raw
 * float. It also forwards a LaunchedEffect call to AlignmentValues with the composer first, and
 * returns one filled icon.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Leaderboard
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/** R8-merged statics: Arrangement values and spacedBy (Dp as float), LaunchedEffect (composer first), icons. */
object q34 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /**
     * For example, X(8f) places 8.dp between neighbouring children, and the result works in either
     * a Row or a Column.
     */
    @JvmStatic fun X(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic fun d(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = AlignmentValues.launchedEffect(c, block, key)

    /** 'Top Players' icon. */
    @JvmStatic fun D(): ImageVector = Icons.Filled.Leaderboard
}

/*
 * Turns Int and Double amounts into sp text units returned as packed longs, wraps a coroutine
 * context in a scope, and hands out the filled Info icon.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.sp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** R8-merged statics: Int/Double.sp as packed TextUnit longs, CoroutineScope(context), the Info icon. */
object ComposeSpacing {
    /**
     * Gives the same result as u for the same input, and ComposeTextUtils.sp forwards here.
     */
    @JvmStatic fun sp(value: Int): Long = value.sp.packed
    @JvmStatic fun u(value: Int): Long = value.sp.packed
    @JvmStatic fun spDecimal(value: Double): Long = value.sp.packed

    @JvmStatic fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** 'Info' icon. */
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Info
}

/*
 * Static, composer-first access for Java callers to Arrangement.Start and to a launchedEffect that
 * forwards the block and its single key to AlignmentValues.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect (composer first) and Arrangement.Start. */
object ComposeEffects {
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmStatic fun launchedEffect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = AlignmentValues.launchedEffect(c, block, key)
}

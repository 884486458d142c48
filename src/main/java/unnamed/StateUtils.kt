/*
 * Static entry points that forward result unwrapping to CoroutineUtils and flow collection to
 * ComposeHelpers and RuntimeHelpers.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Result.throwOnFailure and collectAsState (R8 dropped the context parameter). */
object StateUtils {
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer, changed: Int, mask: Int): State<T> =
        ComposeHelpers.collectAsState(flow, initial, composer, changed, mask)

    /**
     * This StateFlow overload takes no initial value or flags. RuntimeHelpers receives only the
     * flow and the composer.
     */
    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = RuntimeHelpers.collectAsState(flow, composer)
}

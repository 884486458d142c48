package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Result.throwOnFailure, Flow.collectAsState(initial), and a StateFlow observed by the composition. */
object FlowUtils {
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer, changed: Int, mask: Int): State<T> =
        ComposeHelpers.collectAsState(flow, initial, composer, changed, mask)

    /**
     * `flow.collectAsState()` read in the calling composable, for Java screens that read a view
     * model's StateFlow by its value: the caller recomposes whenever the flow changes. Returns the flow.
     */
    @JvmStatic
    fun <T> observed(flow: StateFlow<T>, composer: Composer): StateFlow<T> {
        collectAsState(flow, flow.value, composer, 0, 0).value
        return flow
    }
}

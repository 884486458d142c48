package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow

/** Result.throwOnFailure and Flow.collectAsState(initial). */
object FlowUtils {
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer, changed: Int, mask: Int): State<T> =
        ComposeHelpers.collectAsState(flow, initial, composer, changed, mask)
}

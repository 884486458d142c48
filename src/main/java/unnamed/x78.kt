@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.flow.StateFlow

/** Compose runtime statics (R8-merged): rememberComposableLambda, StateFlow.collectAsState. */
object x78 {
    @JvmStatic fun I(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)
    @JvmStatic fun <T> q(flow: StateFlow<T>, composer: Composer): State<T> = qw.t(flow, composer)
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.flow.StateFlow

/** Compose runtime statics (R8-merged): rememberComposableLambda, StateFlow.collectAsState, an icon cache. */
object x78 {
    /** Private icon cache field (the caller builds the vector on first use). */
    @JvmField var t: ImageVector? = null

    @JvmStatic fun I(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)
    @JvmStatic fun <T> q(flow: StateFlow<T>, composer: Composer): State<T> = qw.t(flow, composer)
}

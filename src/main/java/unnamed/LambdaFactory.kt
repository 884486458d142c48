package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** rememberComposableLambda(key, tracked = true, block) (R8 dropped the constant arguments). */
object LambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = ColorUtils.rememberLambda(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = ColorUtils.rememberLambda(key, block, composer)
}

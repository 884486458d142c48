/*
 * Both functions forward key, block and composer unchanged to ColorUtils.rememberLambda and return
 * its ComposableLambdaImpl; the file-level suppressions let this file name that internal runtime
 * type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** rememberComposableLambda(key, tracked = true, block) (R8 dropped the constant arguments). */
object LambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)
}

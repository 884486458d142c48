/*
 * Java-callable statics for background modifiers, collection and range helpers, two Material icons
 * and remembered composable lambdas. The file-level Suppress lets a public function reference and
 * return the internal ComposableLambdaImpl type. Alias pairs make the same call: background and
 * create, backArrow and x, notificationsIcon and icon.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: background, kotlin collection/range helpers, two icons, rememberComposableLambda. */
object ComposeListFactory {
    /**
     * color is a Color packed into a Long and is passed with shape to BackgroundKt.background.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = BackgroundKt.background(modifier, color, shape)
    @JvmStatic fun create(modifier: Modifier, color: Long, shape: Shape): Modifier = BackgroundKt.background(modifier, color, shape)

    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)
    /**
     * asList returns a view over the array, not a copy, so writes to the array show in the list.
     */
    @JvmStatic fun <T> asList(array: Array<T>): List<T> = array.asList()
    @JvmStatic fun throwCountOverflow() = kotlin.collections.throwCountOverflow()
    @JvmStatic fun throwIndexOverflow() = kotlin.collections.throwIndexOverflow()
    /**
     * coerceIn bounds the value: clampInt(15, 0, 10) is 10 and clampInt(-3, 0, 10) is 0; a min
     * greater than max throws IllegalArgumentException.
     */
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic fun backArrow(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic fun x(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic fun notificationsIcon(): ImageVector = Icons.Filled.Notifications
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Notifications

    @JvmStatic fun lambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)
}

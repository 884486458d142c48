/*
 * Java-callable statics for remembered composable lambdas, top app bar colors and StateFlow
 * collection. Alias groups share one implementation: four lambda names call
 * ColorUtils.rememberLambda, three color names call surfaceColors, and three state names call
 * ComposeHelpers.collectAsStateWithLifecycle. The file-level Suppress lets public functions return
 * the internal ComposableLambdaImpl type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.StateFlow

/** R8-merged statics: rememberComposableLambda, material3 topAppBarColors (mangled, shortened), StateFlow as State. */
object ComposeRuntime {
    /**
     * block is untyped Any and goes straight to ColorUtils.rememberLambda with key and composer.
     */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)
    @JvmStatic fun I(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ColorUtils.rememberLambda(key, block, composer)

    /**
     * topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor); R8 dropped the
     * always-default scrolledContainerColor/subtitleContentColor. Mask: 0 container, 1 scrolled, 2 navigationIcon, 3 title,
     * 4 actionIcon, 5 subtitle.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun surfaceColors(
        containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long,
        composer: Composer, mask: Int,
    ): TopAppBarColors = composer.compose {
        // A color becomes Color.Unspecified when mask.masked holds for its index; otherwise
        // asColor converts its Long argument. For example, with only index 3 masked the title
        // color is Unspecified, while the container, navigation icon and action icon colors use
        // their arguments.
        TopAppBarDefaults.topAppBarColors(
            containerColor = if (mask.masked(0)) Color.Unspecified else asColor(containerColor),
            navigationIconContentColor = if (mask.masked(2)) Color.Unspecified else asColor(navigationIconContentColor),
            titleContentColor = if (mask.masked(3)) Color.Unspecified else asColor(titleContentColor),
            actionIconContentColor = if (mask.masked(4)) Color.Unspecified else asColor(actionIconContentColor),
        )
    }

    /**
     * topBarColors, rememberContentColor and cardColors return surfaceColors' result unchanged;
     * c0, c2, c3 and c4 are the colors at mask indices 0, 2, 3 and 4.
     */
    @JvmStatic
    fun topBarColors(c0: Long, c2: Long, c3: Long, c4: Long, composer: Composer, mask: Int): TopAppBarColors = surfaceColors(c0, c2, c3, c4, composer, mask)
    @JvmStatic
    fun rememberContentColor(c0: Long, c2: Long, c3: Long, c4: Long, composer: Composer, mask: Int): TopAppBarColors = surfaceColors(c0, c2, c3, c4, composer, mask)
    @JvmStatic
    fun cardColors(c0: Long, c2: Long, c3: Long, c4: Long, composer: Composer, mask: Int): TopAppBarColors = surfaceColors(c0, c2, c3, c4, composer, mask)

    /**
     * Each of these collects with the lifecycle through ComposeHelpers and starts from the flow's
     * current value.
     */
    @JvmStatic fun <T> collectState(flow: StateFlow<T>, composer: Composer): State<T> = ComposeHelpers.collectAsStateWithLifecycle(flow, composer)
    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = ComposeHelpers.collectAsStateWithLifecycle(flow, composer)
    @JvmStatic fun <T> q(flow: StateFlow<T>, composer: Composer): State<T> = ComposeHelpers.collectAsStateWithLifecycle(flow, composer)
}

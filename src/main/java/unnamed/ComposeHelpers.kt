/*
 * Java-callable statics for Compose, lifecycle and coroutine helpers: dp-based spacing and pixel
 * rounding, bitmap painters, card styles, view-model lookup, effects, flow collection into State,
 * node key-hash setup and string joining. Many members only forward to other helper objects such
 * as CardStyles, ColorValues, AlignmentValues, CoroutineUtils and NodeHelpers. Pairs such as
 * viewModel/resolveViewModel and setKeyHash/updateKeyHash make the identical call.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * R8-merged statics: CardDefaults colors/elevation, viewModel(KClass), LaunchedEffect, flow collection as
 * State, hiltViewModel's factory, Result.throwOnFailure and Layout/Spacer outlines.
 */
object ComposeHelpers {
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy(space.dp) (the mangled spacedBy-0680j_4). */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** Density.roundToPx(dp) (mangled roundToPx-0680j_4). */
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    /** BitmapPainter over an Android bitmap (its constructor takes value-class offsets). */
    @JvmStatic fun bitmapPainter(bitmap: Bitmap): BitmapPainter = BitmapPainter(bitmap.asImageBitmap())

    /**
     * containerColor is a Color packed into a Long; it goes with composer and changed to
     * CardStyles.colors unchanged.
     */
    @JvmStatic fun cardColors(containerColor: Long, composer: Composer, changed: Int): CardColors = CardStyles.colors(containerColor, composer, changed)
    @JvmStatic fun cardElevation(mask: Int, defaultElevation: Float): CardElevation = CardStyles.elevation(mask, defaultElevation)

    /**
     * viewModel and resolveViewModel are one call; the factory may be null and is handed on as is.
     */
    @JvmStatic
    fun <VM : ViewModel> viewModel(
        modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
    ): VM = ColorValues.viewModel(modelClass, owner, factory, extras, composer)

    @JvmStatic
    fun <VM : ViewModel> resolveViewModel(
        modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
    ): VM = ColorValues.viewModel(modelClass, owner, factory, extras, composer)

    @JvmStatic fun launchedEffect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = AlignmentValues.launchedEffect(c, block, key)

    /**
     * The keys are spread into LaunchedEffect, so the block is cancelled and restarted whenever
     * any key differs from the previous composition; keys [id, page] act as LaunchedEffect(id,
     * page).
     */
    @JvmStatic
    fun launchedEffectKeys(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit, c: Composer) =
        c.compose { LaunchedEffect(*keys, block = block) }

    /**
     * The delegate may be null, and so may the returned factory; both go through
     * CoroutineUtils.factoryFor.
     */
    @JvmStatic
    fun createHiltViewModelFactory(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? =
        CoroutineUtils.factoryFor(delegate, composer)

    /**
     * Collects only while the lifecycle is at least STARTED and begins from the StateFlow's
     * current value, so no initial argument is needed.
     */
    @JvmStatic fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>, composer: Composer): State<T> =
        composer.compose { flow.collectAsStateWithLifecycle() }

    /** Flow.collectAsState(initial) (context default; the two ints are changed and mask). */
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer, changed: Int, mask: Int): State<T> =
        composer.compose { flow.collectAsState(initial, EmptyCoroutineContext) }

    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    /**
     * setKeyHash and updateKeyHash are the same call; the hash, both composers, the setter and the
     * block go to NodeHelpers.setKeyHashAndInit in this order.
     */
    @JvmStatic
    fun <T> setKeyHash(hash: Int, composer: Composer, setter: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, composer, setter, composer2, block)

    @JvmStatic
    fun <T> updateKeyHash(hash: Int, composer: Composer, setter: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, composer, setter, composer2, block)

    /**
     * The arguments go to oh0.e in the order modifier, height, composer, state, and its result,
     * typed T, is returned.
     */
    @JvmStatic fun <T> spaceThenRead(modifier: Modifier, height: Float, composer: Composer, state: State<T>): T = oh0.e(modifier, height, composer, state)

    /**
     * Uses Kotlin's String?.plus, so a null a becomes "null": concat(null, 5) gives "null5", and
     * concat("a", null, "b") gives "anullb".
     */
    @JvmStatic fun concat(a: String?, b: Any?): String = a + b
    @JvmStatic fun concat(a: String?, b: Any?, c: String?): String = a + b + c
}

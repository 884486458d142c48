/*
 * Static routes to ViewModel lookup and to material3 card styling. The four lookup methods have
 * the same body: each passes class, owner, factory, extras and composer to ColorValues.viewModel.
 * h and i delegate card colours and elevation to CardStyles, while m builds elevated card colours
 * here.
 */
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** R8-merged statics: viewModel(KClass, owner, factory, extras) (key dropped) and material3 CardDefaults colours/elevation. */
object xh8 {
    /**
     * The four lookup methods share one body, so any change to how ViewModels are obtained belongs
     * in ColorValues.viewModel rather than in any single method here.
     */
    @JvmStatic
    fun <VM : ViewModel> T(
        modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
    ): VM = ColorValues.viewModel(modelClass, owner, factory, extras, composer)

    @JvmStatic
    fun <VM : ViewModel> obtain(
        modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
    ): VM = ColorValues.viewModel(modelClass, owner, factory, extras, composer)

    @JvmStatic
    fun <VM : ViewModel> resolve(
        modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
    ): VM = ColorValues.viewModel(modelClass, owner, factory, extras, composer)

    @JvmStatic
    fun <VM : ViewModel> resolveViewModel(
        modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
    ): VM = ColorValues.viewModel(modelClass, owner, factory, extras, composer)

    /** cardColors(containerColor) (the int is the mask; other colours default). */
    @JvmStatic fun h(containerColor: Long, composer: Composer, mask: Int): CardColors = CardStyles.colors(containerColor, composer, 0)

    /** elevatedCardColors(containerColor) (R8 dropped the changed/mask ints). */
    @JvmStatic
    fun m(containerColor: Long, composer: Composer): CardColors =
        composer.compose { CardDefaults.elevatedCardColors(containerColor = asColor(containerColor)) }

    /**
     * Passes the mask and elevation to CardStyles.elevation in the same order. The elevation is a
     * raw Dp float; for example, 4f stands for 4.dp.
     */
    @JvmStatic fun i(mask: Int, defaultElevation: Float): CardElevation = CardStyles.elevation(mask, defaultElevation)
}

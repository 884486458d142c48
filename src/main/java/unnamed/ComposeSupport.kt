/*
 * Looks up view models, supplies card colours and handles back presses from composable call sites.
 * viewModel passes straight to ColorValues.viewModel. Its default factory and extras come from
 * ComposeUtils: the factory is null for an owner without one, and the extras fall back to
 * CreationExtras.Empty.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** R8-merged statics: viewModel(KClass) and its default factory/extras, cardColors, BackHandler, an icon cache. */
object ComposeSupport {
    /** Backing field of Icons.Filled.CardGiftcard (built by the caller on first use). */
    @JvmField var cardGiftcardIcon: ImageVector? = null

    @JvmStatic
    fun <VM : ViewModel> viewModel(
        modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
    ): VM = ColorValues.viewModel(modelClass, owner, factory, extras, composer)

    /**
     * Only the container colour comes from the caller, and every other card colour keeps the
     * CardDefaults default.
     */
    @JvmStatic fun cardColors(containerColor: Long, composer: Composer): CardColors =
        composer.compose { CardDefaults.cardColors(containerColor = asColor(containerColor)) }

    @JvmStatic fun defaultViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = ComposeUtils.factoryOwner(owner)
    @JvmStatic fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)

    /**
     * Registers the back callback for as long as this call stays in the composition, and with
     * enabled false, presses are not intercepted.
     */
    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int) = composer.compose { BackHandler(enabled, onBack) }
}

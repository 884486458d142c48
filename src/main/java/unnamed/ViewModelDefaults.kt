/*
 * Gives several names to two lookups: the three factory functions all return
 * ComposeUtils.factoryOwner(owner), and the four extras functions all return
 * ComposeUtils.defaultViewModelCreationExtras(owner).
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** viewModel()/hiltViewModel()'s inlined defaults: the owner's default factory (or null) and CreationExtras (or Empty). */
object ViewModelDefaults {
    /**
     * Each factory alias passes the owner through unchanged, so the result may be null, as the
     * nullable return type allows.
     */
    @JvmStatic fun defaultFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = ComposeUtils.factoryOwner(owner)
    @JvmStatic fun factoryOwner(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = ComposeUtils.factoryOwner(owner)
    @JvmStatic fun u(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = ComposeUtils.factoryOwner(owner)

    /**
     * Each extras alias returns a non-null CreationExtras for the same owner.
     */
    @JvmStatic fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun createExtras(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun t(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
}

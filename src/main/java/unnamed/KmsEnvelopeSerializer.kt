/*
 * Gathers shared constants and thin forwarders used when obtaining ViewModels. The four Shape
 * fields all hold the same RectangleShape, and the nine functions reduce to two calls: the six
 * CreationExtras getters all return ComposeUtils.defaultViewModelCreationExtras(owner), and the
 * three factory getters all return ComposeUtils.factoryOwner(owner).
 */
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** R8-merged statics: viewModel()'s inlined defaults (owner's default factory / CreationExtras) and RectangleShape. */
object KmsEnvelopeSerializer {
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val shape: Shape = RectangleShape
    @JvmField val ALIGNMENT_CENTER: Shape = RectangleShape

    /**
     * Each of these returns whatever the shared helper yields for the owner; choosing one name
     * over another changes nothing.
     */
    @JvmStatic fun creationExtrasOf(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun defaultExtrasOf(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun extrasOf(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun factoryLookup(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun defaultFactory(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)

    /**
     * The result is nullable, so callers must handle an owner that yields no factory.
     */
    @JvmStatic fun defaultFactoryOf(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = ComposeUtils.factoryOwner(owner)
    @JvmStatic fun factoryOf(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = ComposeUtils.factoryOwner(owner)
    @JvmStatic fun extrasSource(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = ComposeUtils.factoryOwner(owner)
}

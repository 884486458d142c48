package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** viewModel()'s default extras: the owner's default CreationExtras, or CreationExtras.Empty. */
object DefaultExtrasProvider {
    @JvmStatic fun createExtras(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
}

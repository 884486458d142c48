package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** R8-merged statics: RectangleShape and viewModel()/hiltViewModel()'s inlined defaults (extras, default factory). */
object ss8 {
    @JvmField val J: Shape = RectangleShape

    @JvmStatic fun t(owner: ViewModelStoreOwner): CreationExtras = ComposeUtils.defaultViewModelCreationExtras(owner)
    @JvmStatic fun u(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = ComposeUtils.factoryOwner(owner)
}

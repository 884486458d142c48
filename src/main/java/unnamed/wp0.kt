package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** R8-merged statics: Spacer (composer first), viewModelScope, AndroidView with its mask. */
object wp0 {
    @JvmStatic fun g(composer: Composer, modifier: Modifier) = ComposeSpacer.spacer(composer, modifier)
    @JvmStatic fun w(viewModel: ViewModel): CoroutineScope = ComposeSpacer.viewModelScope(viewModel)

    @JvmStatic
    fun <T : View> b(factory: (Context) -> T, modifier: Modifier?, update: ((T) -> Unit)?, composer: Composer, changed: Int, mask: Int) =
        ComposeSpacer.render(factory, modifier, update, composer, changed, mask)
}

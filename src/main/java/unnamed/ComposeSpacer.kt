/*
 * Java-callable helpers for an empty Spacer, a ViewModel's coroutine scope and an AndroidView
 * host. spacer, Spacer and g emit the same Spacer; viewModelScope and w return the scope that is
 * cancelled when the ViewModel is cleared; render and hostView wrap AndroidView, substituting
 * defaults for masked arguments.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** R8-merged statics: Spacer (composer first), ViewModel.viewModelScope, AndroidView with its mask. */
object ComposeSpacer {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = composer.compose { Spacer(modifier) }
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = spacer(composer, modifier)
    @JvmStatic fun g(composer: Composer, modifier: Modifier) = spacer(composer, modifier)

    @JvmStatic fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun w(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** AndroidView(factory, modifier, update); mask bits 1 modifier, 2 update. */
    @JvmStatic
    fun <T : View> render(factory: (Context) -> T, modifier: Modifier?, update: ((T) -> Unit)?, composer: Composer, changed: Int, mask: Int) =
        composer.compose {
            // When masked(1) holds, the given modifier is ignored in favour of plain Modifier;
            // otherwise a null modifier makes !! throw NullPointerException. A masked or null
            // update becomes a no-op lambda.
            AndroidView(factory, if (mask.masked(1)) Modifier else modifier!!, if (mask.masked(2) || update == null) ({}) else update)
        }

    @JvmStatic
    fun <T : View> hostView(factory: (Context) -> T, modifier: Modifier?, update: ((T) -> Unit)?, composer: Composer, changed: Int, mask: Int) =
        render(factory, modifier, update, composer, changed, mask)
}

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** R8-merged statics: Result.throwOnFailure, hiltViewModel's HiltViewModelFactory step, collectAsState. */
object qw {
    @JvmStatic fun Q(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmStatic fun M(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? = CoroutineUtils.factoryFor(delegate, composer)

    @JvmStatic fun <T> s(flow: Flow<T>, initial: T, composer: Composer, changed: Int, mask: Int): State<T> =
        ComposeHelpers.collectAsState(flow, initial, composer, changed, mask)

    @JvmStatic fun <T> t(flow: StateFlow<T>, composer: Composer): State<T> = composer.compose { flow.collectAsState() }
}

/*
 * Static composition helpers. Failure checks and view-model factory lookups forward to
 * CoroutineUtils. The two collect methods turn flows into Compose State through composer.compose,
 * one from a StateFlow's own value, the other from a given initial value with lifecycle-aware
 * collection.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** R8-merged statics: Result.throwOnFailure, hiltViewModel's factory step, flow collection as State. */
object RuntimeHelpers {
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmStatic fun viewModelFactory(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? =
        CoroutineUtils.factoryFor(delegate, composer)

    @JvmStatic fun rememberViewModelFactory(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? =
        CoroutineUtils.factoryFor(delegate, composer)

    /**
     * StateFlow.collectAsState starts from the flow's current value, so no separate initial value
     * is needed.
     */
    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = composer.compose { flow.collectAsState() }

    /** Flow.collectAsStateWithLifecycle(initial) (the two ints are changed and mask). */
    @JvmStatic
    fun <T> collectAsStateWithLifecycle(flow: Flow<T>, initial: T, composer: Composer, changed: Int, mask: Int): State<T> =
        composer.compose { flow.collectAsStateWithLifecycle(initial) }
}

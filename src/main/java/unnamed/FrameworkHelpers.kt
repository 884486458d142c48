/*
 * Forwards two calls to CoroutineUtils without adding logic: one checks a result for failure, and
 * the other obtains the view model factory for a delegate in the current composition.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider

/** Result.throwOnFailure and hiltViewModel's HiltViewModelFactory step. */
object FrameworkHelpers {
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    /**
     * Both the delegate and the returned factory may be null; they are passed through as they are.
     */
    @JvmStatic
    fun hiltViewModelFactory(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? =
        CoroutineUtils.factoryFor(delegate, composer)
}

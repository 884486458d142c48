/*
 * Forwards two helpers to CoroutineUtils: throwOnFailure on a Result value, and turning a
 * ViewModel factory into another one with the current composer.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider

/** Result.throwOnFailure and hiltViewModel's HiltViewModelFactory step. */
object KotlinSupport {
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmStatic
    fun wrapFactory(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? = CoroutineUtils.factoryFor(delegate, composer)
}

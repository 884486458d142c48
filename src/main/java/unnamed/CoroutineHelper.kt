/*
 * Q and M forward to CoroutineUtils. Q throws a failed result's exception, and M wraps a non-null
 * factory in a HiltViewModelFactory and returns null for a null one.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider

/** Result.throwOnFailure and hiltViewModel's HiltViewModelFactory step (obfuscated names). */
object CoroutineHelper {
    @JvmStatic fun Q(result: Any?) = CoroutineUtils.throwOnFailure(result)

    @JvmStatic
    fun M(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? = CoroutineUtils.factoryFor(delegate, composer)
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider

/** kotlin ResultKt.throwOnFailure (coroutine state machines) and hiltViewModel's HiltViewModelFactory step. */
object CoroutineUtils {
    /** Throws the exception a failed Result (unboxed, as a continuation's result) holds. */
    @JvmStatic fun throwOnFailure(result: Any?) = Result<Any?>(result).throwOnFailure()

    /** HiltViewModelFactory(LocalContext.current, delegate) as hiltViewModel() builds it (null when the owner has no default factory). */
    @JvmStatic
    fun factoryFor(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? =
        composer.compose { delegate?.let { HiltViewModelFactory(LocalContext.current, it) } }
}

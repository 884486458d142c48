/*
 * Static entry points that forward to helpers elsewhere. Failure checks and factory lookups go to
 * CoroutineUtils, state collection goes to RuntimeHelpers, and Task.await comes from the
 * coroutines play-services bridge.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.tasks.await

/** R8-merged statics: Result.throwOnFailure, Task.await, hiltViewModel's factory step, StateFlow.collectAsState. */
object ResultUtils {
    @JvmStatic fun throwOnFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    /**
     * Suspends until the task completes, then returns its result or throws its exception; a
     * cancelled task throws CancellationException.
     */
    @JvmStatic suspend fun <T> await(task: Task<T>): T = task.await()

    @JvmStatic fun rememberFactory(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? =
        CoroutineUtils.factoryFor(delegate, composer)

    @JvmStatic fun rememberExtras(delegate: ViewModelProvider.Factory?, composer: Composer): ViewModelProvider.Factory? =
        CoroutineUtils.factoryFor(delegate, composer)

    @JvmStatic fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = RuntimeHelpers.collectAsState(flow, composer)
}

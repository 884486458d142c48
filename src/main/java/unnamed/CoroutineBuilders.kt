/*
 * Starts coroutines in a scope and creates supervisor jobs.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** kotlinx.coroutines launch (R8-shortened `$default`: start dropped; mask bit 0 = context) and SupervisorJob(). */
object CoroutineBuilders {
    /**
     * The start mode is always the default. A masked slot 0 launches with EmptyCoroutineContext,
     * so only the scope's context applies, and an unmasked one needs a non-null context.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask.masked(0)) EmptyCoroutineContext else context!!, block = block)

    @JvmStatic
    fun I(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(scope, context, block, mask)

    /**
     * A SupervisorJob with no parent, so one child's failure does not cancel its siblings.
     */
    @JvmStatic fun createJob(): CompletableJob = SupervisorJob()
}

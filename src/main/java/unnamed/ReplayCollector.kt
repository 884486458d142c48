/*
 * Runs source.execute once with a CollectBlock built from owner, source and the two flags, passing
 * the suspension marker up when it suspends. When resumed, it checks the result and returns it as
 * the final value.
 */
package unnamed

import kotlin.coroutines.Continuation

class ReplayCollector(completion: Continuation<Any?>?,
    val owner: FlowConsumer,
    val source: FlowSource, val enabled: Boolean, val strict: Boolean
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ReplayCollector(completion as Continuation<Any?>?,
            owner, source, enabled, strict
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as ReplayCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultUtils.checkResult(result)
            return result
        }
        ResultUtils.checkResult(result)
        val block = CollectBlock(null, owner, source, strict, enabled)
        // started is set before the call so that a resume takes the first branch rather than
        // executing the source a second time.
        started = true
        val outcome = source.execute(enabled, block, this)
        val suspended = IntrinsicsJvm.COROUTINE_SUSPENDED
        if (outcome == suspended) {
            return suspended
        }
        return outcome
    }
}

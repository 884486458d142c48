/*
 * A coroutine body with two modes selected by the kind byte. Kind 0 suspends on
 * ScopeHolder.perform and finishes with Unit. Kind 1 runs a ScopeBody in a CloseableScope's
 * context, provided the scope is not closed. invoke builds a fresh instance from its arguments and
 * runs it, and started records whether the first run has happened, so a resume only checks the
 * result.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScopeLauncher : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var started = false
    val kind: Byte
    var target: Any? = null

    constructor(holder: ScopeHolder, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 0
        target = holder
    }

    /**
     * Kind 1 starts with a null target, which invoke fills with the scope taken from its first
     * argument before running.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 1
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val launcher = ScopeLauncher(target as ScopeHolder, p3 as Continuation<Any?>?)
                return launcher.invokeSuspend(Unit)
            }
            else -> {
                val scope = p1 as CloseableScope
                val launcher = ScopeLauncher(3, p3 as Continuation<Any?>?)
                launcher.target = scope
                return launcher.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = IntrinsicsJvm.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    val holder = target as ScopeHolder
                    started = true
                    if (holder.perform(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (started) {
                    ResultUtils.checkResult(result)
                    return result
                }
                ResultUtils.checkResult(result)
                val scope = target as CloseableScope
                started = true
                // A closed scope raises an error instead of starting the body; otherwise runIn's
                // result, possibly the suspension marker, is returned unchanged.
                if (!scope.closed.get()) {
                    return CoroutineBuilders.runIn(scope.scopeContext, ScopeBody(scope, null, 1), this)
                }
                ThrowHelpers.error("This scope has already been closed.")
                return null
            }
        }
    }
}

/*
 * Runs one suspendable step against an AnimatableProperty. A positive amount goes to the
 * property's advance. A zero amount runs an AnimationStep2 under the property's lock through
 * MutationRunner, but only when the property has a spec and its goal or current value differs from
 * target. The state byte records where to resume: 0 before the first run, 1 after advance, 2 after
 * mutate.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimationStep(val amount: Float, val controller: AnimatableProperty, val target: AnimationValue, completion2: Continuation<Any?>?) : SuspendLambda(2, completion2), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state: Byte = 0
    /**
     * Builds a fresh instance with state 0 and the same amount, property and target, so each
     * invoke starts from the beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return AnimationStep(amount, controller, target, completion as Continuation<Any?>?)
    }
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1,p2) as AnimationStep).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val done = Unit
        val property: AnimatableProperty = controller
        val step = amount
        val suspended = IntrinsicsJvm.COROUTINE_SUSPENDED
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    ResultUtils.checkResult(result)
                    return done
                }
                ThrowHelpers.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.checkResult(result)
        } else {
            ResultUtils.checkResult(result)
            if (step > 0.0f) {
                state = 1
                if (property.advance(step, property.current.value, this) == suspended) {
                    return suspended
                }
            }
        }

        // A negative amount matches neither branch and returns Unit at once.
        if (step == 0.0f) {
            state = 2
            val spec = property.spec
            val outcome: Any? = if (spec != null && (!ModifierFactory.areEqual(property.goal.value, target) || !ModifierFactory.areEqual(property.current.value, target))) {
                MutationRunner.mutate(property.lock, AnimationStep2(property, target, spec, null), this)
            } else {
                done
            }
            if (outcome == suspended) {
                return suspended
            }
        }
        return done
    }
}

/*
 * Carries state for a suspended CoroutineOwner.resume call: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls resume(0, this) again with itself.
 */
package unnamed;

public final class ResultContinuation extends sg0 {
    public Object result;
    public int label;
    public final CoroutineOwner this$0;

    public ResultContinuation(CoroutineOwner coroutineOwner, sg0 continuation) {
        super(continuation);
        this.this$0 = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a re-entry from this continuation
        this.label |= 0x80000000;
        return this.this$0.resume(0, this);
    }
}

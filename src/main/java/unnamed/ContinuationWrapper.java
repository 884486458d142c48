package unnamed;

/**
 * Continuation that stores the resumed result and re-enters LockedRunner.run with itself.
 */
public final class ContinuationWrapper extends ContinuationBase {
    public int label;
    public LockHandle lock;
    public Object result;

    public ContinuationWrapper(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the suspended call knows it is being resumed.
        this.label |= 0x80000000;
        return LockedRunner.run(null, null, this);
    }
}

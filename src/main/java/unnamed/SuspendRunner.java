package unnamed;

/**
 * Continuation that stores the resumed result and re-enters the owner's suspending call.
 */
public final class SuspendRunner extends ContinuationBase {
    public int label;
    public final SuspendHost owner;
    public Object result;

    public SuspendRunner(SuspendHost owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the suspended call knows it is being resumed.
        this.label |= 0x80000000;
        return this.owner.runSuspending(this);
    }
}

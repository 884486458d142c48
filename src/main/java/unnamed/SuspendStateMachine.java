/*
 * Continuation whose public fields carry state for owner.process between suspensions.
 * invokeSuspend keeps the resumed result and sets the sign bit of label. It then calls process
 * again with null arguments and this object as the continuation.
 */
package unnamed;

public final class SuspendStateMachine
extends ContinuationBase {
    public final SuspendingOwner owner;
    public int index;
    public Object result;
    public int label;
    public DataSink sink;
    public EventHandler handler;
    public TaskHandle task;
    public StateRef state;
    public SuspendingOwner target;
    public Object value;

    public SuspendStateMachine(SuspendingOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, null, this);
    }
}

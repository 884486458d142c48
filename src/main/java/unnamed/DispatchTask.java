/*
 * Shared operation declared with no int arguments and two object arguments; executing it calls the
 * first object, a ComposeBooleanLambda, with the second as a ScopeHandle.
 */
package unnamed;

public final class DispatchTask
extends Operation {
    public static final DispatchTask INSTANCE = new DispatchTask(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        ((ComposeBooleanLambda)args.get(0)).invoke((ScopeHandle)args.get(1));
    }

    public DispatchTask(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}

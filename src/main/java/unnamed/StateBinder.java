/*
 * A two-argument callback that, by kind, binds a layout node to the holder's subcomposition state.
 * Kind 0 sets its parent context, and kind 1 installs a measure policy built from the state. Any
 * other kind attaches or creates the node's state and aligns its reuse policy with the holder's.
 */
package unnamed;

public final class StateBinder extends ArityLambda implements TwoArgFunction {
    public final byte kind;
    public final LayoutStateHolder holder;

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitInstance unit = UnitInstance.INSTANCE;
        LayoutStateHolder holder = this.holder;
        switch (kind) {
            case 0: {
                TreeNode node = (TreeNode) first;
                ParentContext context = (ParentContext) second;
                holder.state().parentContext = context;
                return unit;
            }
            case 1: {
                TreeNode node = (TreeNode) first;
                TwoArgFunction content = (TwoArgFunction) second;
                SubcompositionState state = holder.state();
                String label = state.label;
                node.setMeasurePolicy(new MeasureAdapter(state, content, label));
                return unit;
            }
            default: {
                TreeNode node = (TreeNode) first;
                LayoutStateHolder other = (LayoutStateHolder) second;
                ReusePolicy policy = holder.policy;
                SubcompositionState state = node.subcompositionState;
                if (state == null) {
                    state = new SubcompositionState(node, policy);
                    node.subcompositionState = state;
                }

                // The node's state becomes the holder's current state and is reset before the
                // policy check, so state() below returns it.
                holder.currentState = state;
                holder.state().reset();
                SubcompositionState current = holder.state();
                // A policy is reassigned only when it differs; it is then applied with false and
                // followed by a remeasure request on the state's node, so rebinding with the same
                // policy does no layout work.
                if (current.policy != policy) {
                    current.policy = policy;
                    current.applyPolicy(false);
                    TreeNode.requestRemeasure(current.node, false, 7);
                }

                return unit;
            }
        }
    }

    public StateBinder(LayoutStateHolder holder, byte kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
    }
}

/*
 * Element that holds a UnaryFunction and uses it to create or refresh a SeekTracker node. Two
 * elements are equal only when they hold the identical callback instance, and hashCode comes from
 * that same callback.
 */
package unnamed;

final class CallbackElement extends ElementBase {
    public final UnaryFunction callback;

    public CallbackElement(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }
        UnaryFunction otherCallback = ((CallbackElement) other).callback;
        return this.callback == otherCallback;
    }

    @Override
    public final NodeBase create() {
        SeekTracker node = new SeekTracker();
        node.callback = callback;
        // Packed pair with both halves set to Integer.MIN_VALUE
        node.lastSize = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        SeekTracker tracker = (SeekTracker) node;
        tracker.callback = callback;
        tracker.lastSize = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}

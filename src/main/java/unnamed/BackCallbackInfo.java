/*
 * Value object pairing a back callback with an optional lifecycle owner, equal when
 * ModifierFactory.areEqual holds for both callback and owner.
 */
package unnamed;

public final class BackCallbackInfo
extends ComposeSlotWriter {
    public final BackCallback callback;
    public final LifecycleHandle owner;

    public BackCallbackInfo(BackCallback callback, LifecycleHandle owner) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackCallbackInfo)) {
            return false;
        }
        BackCallbackInfo other = (BackCallbackInfo)object;
        if (!ModifierFactory.areEqual(this.callback, other.callback)) {
            return false;
        }
        if (!ModifierFactory.areEqual(this.owner, other.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // callback must be non-null here, while a null owner hashes as 0; for example, callback
        // hash 5 with a null owner gives 5 * 31 + 0 = 155.
        int hash = this.callback.hashCode();
        LifecycleHandle owner = this.owner;
        return hash * 31 + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}

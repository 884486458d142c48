/*
 * Node element that creates an ElementNode pointing at its BoundsTarget. On update it repoints an
 * existing node and invalidates it through ComposeSpacer.invalidate.
 */
package unnamed;

public final class ElementBinder
extends NodeElement {
    public final BoundsTarget target;

    public ElementBinder(BoundsTarget target) {
        this.target = target;
    }

    @Override
    public final UiNode create() {
        ElementNode node = new ElementNode();
        node.source = this.target;
        return node;
    }

    @Override
    public final void update(UiNode uiNode) {
        ElementNode node = (ElementNode)uiNode;
        node.source = this.target;
        ComposeSpacer.invalidate(node);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Equality uses the reference identity of the target, so binders for distinct but
            // equal targets differ. hashCode stays consistent because identical targets share a
            // hash.
            if (object instanceof ElementBinder) {
                BoundsTarget other = ((ElementBinder)object).target;
                if (this.target == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}

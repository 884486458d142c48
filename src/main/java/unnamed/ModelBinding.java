/*
 * An immutable pair of a SourceReference and a ModelListener, with no behavior of its own.
 */
package unnamed;

public final class ModelBinding {
    public final SourceReference sourceRef;
    public final ModelListener listener;

    public ModelBinding(SourceReference ref, ModelListener listener) {
        this.sourceRef = ref;
        this.listener = listener;
    }
}

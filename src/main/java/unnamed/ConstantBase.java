/*
 * Abstract base element whose constructor passes null to BaseElement and whose default flag value
 * is zero.
 */
package unnamed;

public abstract class ConstantBase extends BaseElement implements ElementMarker {
    public static final int DEFAULT_FLAGS = 0;

    protected ConstantBase() {
        super(null);
    }
}

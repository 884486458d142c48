/*
 * Defines a read/write pc4 value with a merge hook that returns null by default.
 */
package unnamed;

public interface PaintSource {
    default pc4 merge(pc4 previous, pc4 current, pc4 applied) {
        return null;
    }

    pc4 getValue();

    void setValue(pc4 pc4Var);
}

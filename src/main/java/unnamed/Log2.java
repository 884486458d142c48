package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-outlined throw helpers. reportError() is the exhaustive `when` that met no branch.
 */
public final class Log2 {
    private Log2() {
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }
}

package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-outlined throw helpers: an exhausted when, and the inlined checkNotNull of a missing store owner. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

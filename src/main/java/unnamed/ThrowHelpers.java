package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-outlined throw helpers: each method throws and never returns. reportError() is the
 * exhaustive `when` that met no branch; fail(msg) the failed checkNotNull of viewModel().
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    /** checkNotNull(LocalViewModelStoreOwner.current) failure of viewModel(). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull(...) { message } failed. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/**
 * R8-outlined throw helpers. throwIllegalState(msg) is the checkNotNull(LocalViewModelStoreOwner.current)
 * failure of viewModel().
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

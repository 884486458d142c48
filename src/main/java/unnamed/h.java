package unnamed;

/**
 * R8-outlined throw helpers. l(msg) is the checkNotNull(LocalViewModelStoreOwner.current) failure of
 * viewModel().
 */
public final class h {
    private h() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}

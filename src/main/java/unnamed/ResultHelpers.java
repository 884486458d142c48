package unnamed;

/** R8 leftover of a Unit lambda returning Log.e's int: the value is dropped. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void ignoreResult(int value) {
    }
}

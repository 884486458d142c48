package unnamed;

/** R8-outlined throw helper of Kotlin's error()/checkNotNull messages. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

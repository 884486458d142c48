package unnamed;

/**
 * R8-outlined steps of data-class hashCode chains.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}

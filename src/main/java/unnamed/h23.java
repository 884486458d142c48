package unnamed;

/**
 * R8 outline class: the hash step of a data-class hashCode chain.
 */
public final class h23 {
    private h23() {
    }

    public static int f(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }
}

package unnamed;

/**
 * R8-outlined string concatenations.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + n. */
    public static String withInt(int n, String prefix) {
        return prefix + n;
    }
}

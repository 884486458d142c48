/*
 * Static helpers that put an int into a string, either appended to a given builder or placed after
 * a prefix.
 */
package unnamed;

/** R8-outlined string concatenations of XYZKt. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /**
     * wrapped(3, "[", "]") yields "[3]".
     */
    public static String wrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

/*
 * Static helpers that build strings with StringBuilder. builderOf starts a builder from five
 * pieces, and finish or appendAndFinish append the rest and return the String.
 */
package unnamed;

/**
 * R8-outlined StringBuilder chains of data-class toString methods.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /**
     * The long is appended in decimal, so 42 with suffix ")" ends the result in "42)".
     */
    public static String appendAndFinish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}

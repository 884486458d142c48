package unnamed;

/**
 * R8-outlined StringBuilder chains of data-class toString.
 */
public final class xu0 {
    private xu0() {
    }

    public static StringBuilder m(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + a + sep + b, e.g. "Joined: 3/10". */
    public static String j(String prefix, int a, int b, String sep) {
        return prefix + a + sep + b;
    }

    /** prefix + n, e.g. "#3". */
    public static String g(int n, String prefix) {
        return prefix + n;
    }

    /** The last int field and the closing text of a data-class toString chain. */
    public static String i(int value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}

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
}

/*
 * Static helpers that fold one field into a running hash and append four text pieces to a builder.
 */
package unnamed;

/**
 * R8-outlined pieces of data-class hashCode and toString chains.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /**
     * Computes (acc + hash) * mul: with acc 0, "a" (hash 97) and mul 31 the result is 3007. A null
     * value throws NullPointerException.
     */
    public static int hashString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so acc 10 and mul 31 with true give
     * 38471.
     */
    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}

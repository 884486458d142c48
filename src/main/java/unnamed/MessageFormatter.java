package unnamed;

/**
 * R8-outlined string concatenations: format/withPrefix/prefixed(n, prefix) is prefix followed by n,
 * between adds a suffix; begin is the tail of a data-class toString chain.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String begin(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}

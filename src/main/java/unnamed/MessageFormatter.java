package unnamed;

/** R8-outlined string concatenations: format/withPrefix(n, prefix) is prefix followed by n, between adds a suffix. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

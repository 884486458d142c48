package unnamed;

/**
 * R8-outlined tails of data-class toString chains.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String begin(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}

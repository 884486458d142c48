/*
 * Holds a bit field and one long value, with a default instance created and registered through
 * ai8.s when the class loads. u returns an object chosen by oh0.x(i): 1 as a byte, an hj8 or og8
 * over the default, a fresh instance, the default itself, or a shared parser.
 */
package unnamed;

public final class ProtoMessage extends ai8 {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile dj8 PARSER = null;
    private int bitField0_;
    private long valueLong_;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        ai8.s(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object u(int i, ai8 message) {
        switch (oh0.x(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new hj8(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new og8(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking: because PARSER is volatile, the second read
                // inside the lock sees a parser that another thread has already stored, so only
                // one zh8 is kept.
                dj8 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zh8(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other mapped value, 1 included, throws a NullPointerException.
                throw null;
        }
    }
}

/*
 * A message type with a presence bit field, a long timestamp and a name that defaults to empty.
 * Class loading creates one default instance and registers it with the base class before storing
 * it. dispatchMethod maps each operation ordinal to a result: a byte flag, message schema info, a
 * fresh instance, a builder seeded with the default, the default itself, or a shared parser.
 */
package unnamed;

public final class NamedTimestamp extends LiteProtoMessage {
    private int bitField;

    private long timestamp;

    private String name = "";

    private static final NamedTimestamp DEFAULT_INSTANCE;

    private static volatile ProtoParser PARSER;

    static {
        NamedTimestamp defaultInstance = new NamedTimestamp();
        LiteProtoMessage.registerDefaultInstance(NamedTimestamp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    public final Object dispatchMethod(int op, LiteProtoMessage other) {
        switch (ComposeTextUtils.ordinalOf(op)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                String info = "";
                return new RawProtoMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new NamedTimestamp();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile field means only one parser is created,
                // even when several threads ask at once; later calls skip the lock.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedTimestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any ordinal without a case, such as 1, ends in a NullPointerException.
        throw new NullPointerException();
    }
}

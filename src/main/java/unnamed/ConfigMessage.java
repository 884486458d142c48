/*
 * A message type with no declared fields that plugs into ProtoMessageBase. A static block builds
 * and registers one shared default instance, and dynamicMethod answers the base class's numbered
 * requests with a new instance, a builder, the default instance or a parser created on first use.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessageBase {

    public static void parseFrom(CodedInput codedInput, xp5 extensionRegistry) throws InvalidProtoException {
        ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    private static final ConfigMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        ProtoMessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The base class's method number is 1-based, hence the shift before indexing the switch
        // map.
        switch (ConfigMessageSwitchMap.methods[method - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 3:
                return new hs5(DEFAULT_INSTANCE, "\0\0", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the second read inside the lock keeps two racing threads
                // from each creating a parser.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ConfigMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new ProtoParserImpl();
                            parser = p;
                        }
                    }
                }
                return p;
            case 6:
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for unknown method numbers.
                throw null;
        }
    }

    private static volatile ProtoParser parser;
}

/*
 * Protocol buffer message with three string fields and a boolean, whose dispatch method answers
 * the runtime's requests by ordinal. It can return a new instance, a builder over the default
 * instance, the raw message info, the shared default instance, a lazily created parser, or the
 * byte 1. The default instance is built and registered with ProtoMessageBase during static
 * initialization.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoMessageBase {
    private static volatile ProtoParser PARSER;
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    // Message fields are read reflectively through the raw message info
    private int bitField0;
    private String field1_ = "";
    private String field2_ = "";
    private String field3_ = "";
    private boolean field4_;

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int n) {
        // n is looked up one-based in ProtoMethodSwitch.ordinals; an ordinal with no case reaches
        // default, where throw null raises NullPointerException.
        switch (ProtoMethodSwitch.ordinals[n - 1]) {
            default: {
                throw null;
            }
            case 1: {
                return new ProtoMessage2();
            }
            case 2: {
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] fieldNames = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking on the volatile PARSER makes racing threads share one
                // parser; the local copy saves a second volatile read.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ProtoMessage2.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new ProtoParserImpl();
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            case 6: {
                return (byte)1;
            }
        }
    }
}

/*
 * Lite message type whose newMessage answers requests for its schema info, new instances, builder,
 * default instance and parser. The default instance is built and registered when the class loads.
 * The parser is created once on first request and then shared.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessageLite {
    /**
     * Volatile so that the double-checked read in newMessage sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int zza;
    private int zzb;
    private int zzc;
    private long zzd;
    private long zze;

    static {
        // Registers the default instance at class load, before any newMessage call hands it out.
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord.class, defaultInstance);
    }

    @Override
    public final Object newMessage(int methodToInvoke, GeneratedMessageLite arg) {
        // By ordinal: 0 returns byte 1, 2 the schema info, 3 a new empty record, 4 a builder, 5
        // the shared default instance and 6 the parser; any other ordinal throws.
        switch (ComposeTextUtils.toOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", EnumVerifiers.DEFAULT, "", "", ""};
                String info = "";
                return new LiteMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new ProtoRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = PARSER;
                if (p == null) {
                    // Checking again inside the lock keeps two threads from each creating and
                    // publishing their own parser.
                    synchronized (ProtoRecord.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}

/*
 * Protobuf-lite style message holding a count, a ruleset, a list of ConfigItem, a title and a
 * description. dynamicMethod answers the runtime's requests by ordinal. A single default instance,
 * registered when the class loads, backs the builders, the schema info and the lazily built
 * parser.
 */
package unnamed;

public final class RewardConfig extends ProtoMessage {
    /**
     * Volatile so that the double-checked creation in case 6 publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser PARSER = null;
    private static final RewardConfig DEFAULT_INSTANCE = new RewardConfig();

    static {
        ProtoMessage.registerDefaultInstance(RewardConfig.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private int count;
    private Ruleset ruleset;
    private MessageList items = ArrayMessageList.EMPTY;
    private ByteSequence title = ByteSequence.EMPTY;
    /**
     * Starts as the same empty sequence object as title.
     */
    private ByteSequence description = title;
    private byte memoizedIsInitialized = 2;

    public static RewardConfigBuilder newBuilder() {
        return (RewardConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        // Each case handles one ordinal, and any other ordinal reaches the throw after the switch.
        switch (ComposeTextUtils.toOrdinal(method)) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                // A null argument stores 0 and any other argument stores 1; the call then returns
                // null.
                byte initialized = (byte) (arg == null ? 0 : 1);
                memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objArr = {
                        "",
                        "",
                        "",
                        ConfigItem.class,
                        "",
                        "",
                        ""
                };
                RewardConfig rewardConfig = DEFAULT_INSTANCE;
                return new SchemaInfo(rewardConfig, "", objArr);
            case 3:
                return new RewardConfig();
            case 4:
                return new RewardConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Checked again under the class lock so that two threads racing past the first
                    // check create only one parser.
                    synchronized (RewardConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public final void addItem(ConfigItem item) {
        MessageList items = this.items;
        // An immutable list is first replaced by a mutable copy with twice its size as capacity,
        // so 3 items give a capacity of 6. Only this message's reference is swapped.
        if (!((AbstractMessageList) items).isMutable) {
            int size = items.size();
            this.items = items.mutableCopyWithCapacity(size + size);
        }
        this.items.add(item);
    }   
}

/*
 * Message schema for the message-set wire format, built from an unknown-field schema, an extension
 * schema and a prototype message. Merging, hashing and equality work on a message's unknown-field
 * set. The serialized size treats each unknown field as a message-set item and is memoized on that
 * set. New messages are derived from the prototype.
 */
package unnamed;

public final class MessageSetSchema implements Schema {
    public final ExtensionSchema extensionSchema;
    /**
     * Prototype message from which newInstance derives new messages.
     */
    public final AbstractMessageLite getDefaultInstanceMethod;
    public final UnknownFieldSchema unknownFieldSchema;

    public MessageSetSchema(UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, AbstractMessageLite defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // getClass() serves only as a null check, so a null extension schema fails with a
        // NullPointerException at construction.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.getDefaultInstanceMethod = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaUtil.mergeUnknownFields(this.unknownFieldSchema, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldSchema.getClass();
        GeneratedMessageLite message = (GeneratedMessageLite) obj;
        UnknownFieldSetLite unknownFields = message.unknownFields;
        // Clearing isMutable freezes the unknown-field set; the check skips the write when the set
        // is already frozen.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        this.extensionSchema.getClass();
        ExtensionLookup.extensionsOf(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionSchema.getClass();
        ExtensionLookup.extensionsOf(obj);
        throw null;
    }

    @Override
    public final GeneratedMessageLite newInstance() {
        AbstractMessageLite defaultInstance = this.getDefaultInstanceMethod;
        // When the prototype is a GeneratedMessageLite, a fresh mutable instance is created from
        // it.
        return defaultInstance instanceof GeneratedMessageLite ? ((GeneratedMessageLite) defaultInstance).newMutableInstance() : ((MessageBuilder) ((GeneratedMessageLite) defaultInstance).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final int getSerializedSize(GeneratedMessageLite message) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSetLite unknownFields = message.unknownFields;
        // The value -1 means not yet computed; any other value is returned as is, so it reflects
        // the fields as they were when the value was stored.
        int memoized = unknownFields.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each unknown field is sized as a message-set item: group tags, type id and length-prefixed payload.
        for (int i = 0; i < unknownFields.count; i++) {
            // A tag keeps the field number above its 3 low wire-type bits, so shifting right by 3
            // recovers it; for example, tag 90 gives field 11.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            // Each stored object is cast to ByteString, so this sizing expects every unknown field
            // to hold a length-delimited payload.
            ByteString value = (ByteString) unknownFields.objects[i];
            // Start and end group tags for field 1 are counted once each, hence the factor of two.
            int groupTagsSize = CodedOutputStream.computeTagSize(1) * 2;
            int typeIdTagSize = CodedOutputStream.computeTagSize(2);
            int headerSize = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber) + typeIdTagSize + groupTagsSize;
            int messageTagSize = CodedOutputStream.computeTagSize(3);
            int length = value.size();
            // Example for field 11 with a 5-byte payload: group tags 2, type-id tag 1 plus varint
            // 11 (1 byte), message tag 1, length varint 1 and the 5-byte payload add up to 11
            // bytes.
            size += CodedOutputStream.computeUInt32SizeNoTag(length) + length + messageTagSize + headerSize;
        }
        unknownFields.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(Object obj, MessageWriter writer) {
        this.extensionSchema.getClass();
        ExtensionLookup.extensionsOf(obj);
        throw null;
    }

    @Override
    public final int hashCode(GeneratedMessageLite message) {
        this.unknownFieldSchema.getClass();
        // The hash covers only the unknown-field set, in line with equals below.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeFrom(Object obj, MessageReader reader, ExtensionRegistryLite registry) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSchema.getBuilderFromMessage(obj);
        this.extensionSchema.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void mergeFrom(Object obj, byte[] bytes, int position, int limit, DecoderRegisters registers) {
        GeneratedMessageLite message = (GeneratedMessageLite) obj;
        // A message still sharing the global empty set is given its own new set, so the shared
        // default is never altered through this message.
        if (message.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
            message.unknownFields = UnknownFieldSetLite.newInstance();
        }
        throw ComposeTextUtils.failureFor(obj);
    }

    @Override
    public final boolean equals(GeneratedMessageLite message, GeneratedMessageLite other) {
        this.unknownFieldSchema.getClass();
        // Only unknown-field sets are compared; extensions take no part in equality.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
}

/*
 * Encodes and decodes values as JSON text with one shared configuration and serializer registry.
 * Decoding runs a reader over a TextLexer and then requires the lexer to have reached the end of
 * input. Encoding borrows a char array from a shared pool, writes into a CharBuilder, and releases
 * the builder when finished.
 */
package unnamed;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    public final ProtoParameters configuration;

    public final SerializerRegistry serializersModule;

    public final KeyBytesHolder parserBuffer;

    public JsonCodec() {
        ProtoParameters config = new ProtoParameters((byte) 7);
        SerializerRegistry module = ComposeSpacer.EMPTY;
        configuration = config;
        serializersModule = module;
        parserBuffer = new KeyBytesHolder((byte) 6);
    }

    /**
     * Fails with a lexer error naming the first leftover character when input remains after the
     * value, such as trailing text after a closing brace.
     */
    public final Object decodeFromString(ValueSerializer deserializer, String str) {
        TextLexer lexer = new TextLexer(str);
        Object element = new kotlinx.serialization.json.internal.a(this, WriteModeKind.OBJ, lexer, deserializer.descriptor()).a(deserializer);
        // token 10 marks the end of the input
        if (lexer.nextToken() == 10) {
            return element;
        } else {
            TextLexer.fail(lexer, "Expected EOF after parsing, but had " + str.charAt(lexer.position - 1) + " instead", 0, null, 6);
            throw null;
        }
    }

    public final String encodeToString(ValueSerializer serializer, Object value) {
        CharBuilder output = new CharBuilder((byte) 4, false);
        CharArrayPool arrays = CharArrayPool.INSTANCE;
        char[] chars;
        // Holds the pool lock only to pop one array and lower the pooled char total; an empty pool
        // yields null.
        synchronized (arrays) {
            ArrayStack pooled = arrays.arrays;
            boolean empty = pooled.isEmpty();
            chars = null;
            char[] reused = (char[]) (empty ? null : pooled.removeLast());
            if (reused != null) {
                arrays.charsTotal -= reused.length;
                chars = reused;
            }
        }

        // Falls back to a new 128-char buffer when the pool has none.
        output.array = chars == null ? new char[128] : chars;

        try {
            WriteModeKind mode = WriteModeKind.OBJ;
            kotlinx.serialization.json.internal.b[] modeEncoders = new kotlinx.serialization.json.internal.b[WriteModeKind.ENTRIES.count()];
            WriterAdapter writer = new WriterAdapter((byte) 0, output);
            new kotlinx.serialization.json.internal.b(writer, this, mode, modeEncoders).p(serializer, value);
            return output.toString();
        } finally {
            // Runs in finally so the builder is released even when serialization throws.
            output.release();
        }
    }
}

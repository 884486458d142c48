/*
 * get ignores the stored source and builds a new EncoderConfig from fixed arguments on each call
 * via createDefault.
 */
package unnamed;

public final class EncoderProvider implements Provider3 {
    public final ByteSource source;

    public EncoderProvider(ByteSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return createDefault();
    }

    public static EncoderConfig createDefault() {
        return new EncoderConfig((byte) 22, new DefaultSink((byte) 8), new DefaultSource((byte) 8), false);
    }
}

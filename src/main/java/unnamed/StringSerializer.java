/*
 * Serializes strings through the encoder's r and reads them back with the decoder's r, under a
 * descriptor named kotlin.String.
 */
package unnamed;

public final class StringSerializer implements a62 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final pg3 descriptor = new pg3("kotlin.String", mg3.i0);

    @Override
    public final void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        String str = (String) value;
        // Throws NullPointerException on a null value before anything is encoded.
        str.getClass();
        encoder.r(str);
    }

    @Override
    public final Object c(bq0 decoder) {
        return decoder.r();
    }

    @Override
    public final w24 d() {
        return descriptor;
    }
}

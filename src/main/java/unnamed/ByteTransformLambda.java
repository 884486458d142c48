package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Byte-to-text transform selected by tag. Tag 18 writes a digest byte as two lowercase hex digits
 * (DeviceUtils.getDeviceId).
 */
public final class ByteTransformLambda implements Function1 {
    public final byte tag;

    public ByteTransformLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 18:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("ByteTransformLambda: unknown tag " + this.tag);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 lambdas, chosen by tag. Tag 18 formats one digest byte as two lower-case
 * hex digits (DeviceUtils.getDeviceId).
 */
public final class ByteTransformLambda implements Function1 {
    public final byte tag;

    public ByteTransformLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 18:
            default:
                return String.format("%02x", Byte.valueOf(((Byte) obj).byteValue()));
        }
    }
}

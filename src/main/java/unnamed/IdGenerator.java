/*
 * Builds a random 22-character id from a random UUID. The original first byte is saved in a spare
 * 17th byte before the first byte is rewritten with VERSION_MASK and VERSION_BITS. The array is
 * then Base64-encoded and truncated.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class IdGenerator {

    public static final byte VERSION_BITS = Byte.parseByte("", 2);
    public static final byte VERSION_MASK = Byte.parseByte("", 2);

    public static String generateId() {
        UUID uuid = UUID.randomUUID();
        byte[] bytes = new byte[17];
        ByteBuffer buffer = ByteBuffer.wrap(bytes);

        long mostSig = uuid.getMostSignificantBits();
        long leastSig = uuid.getLeastSignificantBits();

        buffer.putLong(mostSig);
        buffer.putLong(leastSig);

        byte[] binaryData = buffer.array();
        // The original first byte is kept in the spare last slot before it is masked.
        byte firstByte = binaryData[0];
        binaryData[16] = firstByte;
        byte maskedFirstByte = (byte) (firstByte & VERSION_MASK);
        binaryData[0] = (byte) (maskedFirstByte | VERSION_BITS);

        // Flags 11 are NO_PADDING, NO_WRAP and URL_SAFE (1 + 2 + 8), so the 17 bytes encode to 23
        // characters with no padding or line break.
        byte[] encoded = Base64.encode(binaryData, 11);
        Charset charset = Charset.defaultCharset();
        charset.getClass();

        String fullId = new String(encoded, charset);
        // Keeping 22 of the 23 characters retains 132 bits: all 16 leading bytes plus the top 4
        // bits of the copied first byte.
        return fullId.substring(0, 22);
    }

}

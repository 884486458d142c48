/*
 * Metadata entry holding one presentation timestamp in microseconds, with value equality and
 * hashing based on that timestamp.
 */
package unnamed;

public final class ThumbnailMetadata implements MetadataEntry {

    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ThumbnailMetadata.class != obj.getClass()) {
            return false;
        }
        return this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs;
    }

    public final int hashCode() {
        // 527 equals 31 * 17; for example, a timestamp of 5 hashes to 5 + 527 = 532.
        return Long.valueOf(this.presentationTimeUs).hashCode() + 527;
    }

    public final String toString() {
        long timeUs = this.presentationTimeUs;
        // The capacity is the digit count plus 38, the length of the fixed prefix, so the builder
        // is sized for the whole string.
        StringBuilder builder = new StringBuilder(String.valueOf(timeUs).length() + 38);
        builder.append("ThumbnailMetadata: presentationTimeUs=");
        builder.append(timeUs);
        return builder.toString();
    }
}

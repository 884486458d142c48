/*
 * Immutable video dimensions with a pixel aspect ratio, compared by all three fields and hashed
 * from them; UNKNOWN is 0 by 0 with ratio 1.
 */
package unnamed;

public final class VideoSize {
    public static final VideoSize UNKNOWN;
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(float pixelWidthHeightRatio, int width, int height) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof VideoSize) {
                VideoSize size = (VideoSize) other;
                if (this.width == size.width && this.height == size.height && this.pixelWidthHeightRatio == size.pixelWidthHeightRatio) {
                    return true;
                }
            }

            return false;
        }
    }

    static {
        VideoSize unknown = new VideoSize(1.0F, 0, 0);
        UNKNOWN = unknown;
        String platform = Platform.description;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
    }

    @Override
    public final int hashCode() {
        int width = this.width;
        // The hash starts from width plus 217 and mixes in each field with 31; UNKNOWN gives
        // (217*31 + 0)*31 = 208537 plus the raw bits of 1.0.
        int partial = (width + 217) * 31 + this.height;
        return partial * 31 + Float.floatToRawIntBits(this.pixelWidthHeightRatio);
    }
}

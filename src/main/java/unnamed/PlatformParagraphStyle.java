/*
 * Immutable value pairing an emoji-support mode int with a font-padding flag, compared, hashed and
 * printed by both fields. DEFAULT and the no-argument constructor both produce (0, false).
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    /**
     * Takes emojiSupportMatch first, while equals, hashCode and toString handle includeFontPadding
     * first.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle other = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == other.includeFontPadding && this.emojiSupportMatch == other.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.includeFontPadding);
        // Computes 31 * Boolean.hashCode(includeFontPadding) + emojiSupportMatch; for the default,
        // false hashes to 1237, giving 38347.
        return Integer.hashCode(this.emojiSupportMatch) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The emoji mode is rendered through a31.a rather than printed as a raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + a31.a(this.emojiSupportMatch) + ")";
    }

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }
}

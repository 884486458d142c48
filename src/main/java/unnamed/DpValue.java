package unnamed;

/**
 * dp is stored and used by equals and hashCode. DpValue(1) and DpValue(2) therefore differ,
 * and equality depends on dp.
 */
public final class DpValue {
    public final float dp;

    public DpValue(float dp) {
        this.dp = dp;
    }

    // Equality and hash are built from dp together with fixed zero values
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null && other instanceof DpValue) {
                if (DpMath.equalsFloat(this.dp, ((DpValue) other).dp) && DpMath.equalsFloat(0.0F, 0.0F) && DpMath.equalsFloat(0.0F, 0.0F)
                        && DpMath.equalsFloat(0.0F, 0.0F) && DpMath.equalsFloat(0.0F, 0.0F)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Only the constant 0.0F is mixed; dp supplies the part of the hash that varies.
        int mixed = HashCodes.mix(0.0F, HashCodes.mix(0.0F, HashCodes.mix(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
        return Float.hashCode(this.dp) + mixed;
    }
}

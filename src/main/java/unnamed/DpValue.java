package unnamed;

/**
 * dp is stored but ignored by equals and hashCode. DpValue(1) and DpValue(2) therefore hash alike,
 * and equality never depends on dp.
 */
public final class DpValue {
    public final float dp;

    public DpValue(float dp) {
        this.dp = dp;
    }

    // Equality and hash are built from fixed zero values only; dp takes no part in them
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null && other instanceof DpValue) {
                if (DpMath.equalsFloat(0.0F, 0.0F) && DpMath.equalsFloat(0.0F, 0.0F) && DpMath.equalsFloat(0.0F, 0.0F)
                        && DpMath.equalsFloat(0.0F, 0.0F) && DpMath.equalsFloat(0.0F, 0.0F)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Only the constant 0.0F is mixed, so every instance gets the same hash.
        int mixed = HashCodes.mix(0.0F, HashCodes.mix(0.0F, HashCodes.mix(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
        return Float.hashCode(0.0F) + mixed;
    }
}

/*
 * An sb3 whose width and height are packed into one long at construction, and whose placement step
 * f0 is routed by the variant byte.
 */
package unnamed;

public final class PhasedVariant extends sb3 {
    public final byte variant;

    public PhasedVariant(int width, int height, byte variant) {
        this.variant = variant;
        // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
        // height from sign-extending over the width, e.g. width 3, height 5 gives
        // 0x0000000300000005.
        g0(height & 0xffffffffL | (long) width << 32);
    }

    @Override
    public final void f0(long position, float zIndex, ij1 layerBlock) {
        // Variant 0 does nothing; 1 and 2 pick their own phase, and every other value, including
        // negatives, falls to onThirdPhase.
        switch (this.variant) {
            case 0:
                break;
            case 1:
                onFirstPhase(position, zIndex, layerBlock);
                return;
            case 2:
                onSecondPhase(position, zIndex, layerBlock);
                return;
            default:
                onThirdPhase(position, zIndex, layerBlock);
                return;
        }
    }

    @Override
    public final int V(l6 alignmentLine) {
        // Every variant gives Integer.MIN_VALUE, whatever alignment line is asked for.
        switch (this.variant) {
            case 1:
                return Integer.MIN_VALUE;
            case 2:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    private final void onFirstPhase(long position, float zIndex, ij1 layerBlock) {
    }

    private final void onSecondPhase(long position, float zIndex, ij1 layerBlock) {
    }

    private final void onThirdPhase(long position, float zIndex, ij1 layerBlock) {
    }
}

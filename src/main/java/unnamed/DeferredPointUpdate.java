/*
 * A Runnable that delivers a stored x/y pair to a target's PointListener, with the variant byte
 * choosing the target's class. All values are fixed at construction.
 */
package unnamed;

public final class DeferredPointUpdate implements Runnable {
    public final byte variant;
    public final int x;
    public final int y;
    public final PointTarget target;

    public DeferredPointUpdate(PointTarget target, int pointX, int pointY, byte variant) {
        this.variant = variant;
        this.x = pointX;
        this.y = pointY;
        this.target = target;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        int pointY = this.y;
        int pointX = this.x;
        PointTarget pt = this.target;
        // Variant 0 reads the listener from a ClickableTarget and any other variant reads it from
        // a HoverTarget. A target of the wrong class throws ClassCastException, and a null
        // listener makes the run a no-op.
        switch (variant) {
            case 0 -> {
                PointListener pl = ((ClickableTarget) pt).pointListener;
                if (pl != null) {
                    pl.onPoint(pointX, pointY);
                }
            }
            default -> {
                PointListener pl = ((HoverTarget) pt).pointListener;
                if (pl != null) {
                    pl.onPoint(pointX, pointY);
                }
            }
        }
    }
}

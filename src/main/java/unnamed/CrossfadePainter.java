/*
 * Crossfades from one painter to another over durationMillis, drawing both on each frame with
 * alphas that shift toward the target as uptime passes. drawPainterAt scales each painter by
 * transitionSpec and centres it in the draw area. setAlpha stores an overall alpha in progress,
 * which scales both fade values, and setColorFilter stores a filter passed to every draw. Once the
 * fade ends, fromPainter is dropped and only toPainter is drawn.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends ImagePainter {
    public ImagePainter fromPainter;
    public final ImagePainter toPainter;
    public final ContentScaling transitionSpec;
    public final int durationMillis;
    public final boolean reverse;
    public final IntState frameCounter;
    public long startTimeMillis;
    public boolean isComplete;
    public final FloatState progress;
    public final ObjectState colorFilter;

    public CrossfadePainter(ImagePainter fromPainter, ImagePainter toPainter, ContentScaling transitionSpec, int durationMillis, boolean reverse) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.transitionSpec = transitionSpec;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.frameCounter = new IntState(0);
        // -1 means no frame has been drawn yet. The first drawContent records the clock, so the
        // fade starts at first draw, not at construction.
        this.startTimeMillis = -1L;
        this.progress = new FloatState(1.0f);
        this.colorFilter = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.progress.set(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilterValue colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        // A null painter contributes 0L rather than the unspecified value, so on its own it never
        // forces an unspecified result.
        ImagePainter fromP = this.fromPainter;
        long sizeFrom;
        if (fromP != null) {
            sizeFrom = fromP.getIntrinsicSize();
        } else {
            sizeFrom = 0L;
        }

        ImagePainter toP = this.toPainter;
        long sizeTo;
        if (toP != null) {
            sizeTo = toP.getIntrinsicSize();
        } else {
            sizeTo = 0L;
        }

        boolean isFromSpecified = sizeFrom != 0x7fc000007fc00000L; // unspecified size
        boolean isToSpecified = sizeTo != 0x7fc000007fc00000L;

        // With both sizes known the result is the larger width and the larger height; for example,
        // 100x40 and 60x80 give 100x80.
        if (isFromSpecified && isToSpecified) {
            float widthFrom = SizeOps.width(sizeFrom);
            float heightFrom = SizeOps.height(sizeFrom);
            float widthTo = SizeOps.width(sizeTo);
            float heightTo = SizeOps.height(sizeTo);
            float maxWidth = Math.max(widthFrom, widthTo);
            float maxHeight = Math.max(heightFrom, heightTo);
            return AutoAwesomeIconCache.packSize(maxWidth, maxHeight);
        } else {
            return 0x7fc000007fc00000L; // unspecified size
        }
    }

    @Override
    public final void drawContent(DrawingScope drawScope) {
        if (this.isComplete) {
            float currentAlpha = this.progress.get();
            ImagePainter toP = this.toPainter;
            this.drawPainterAt(drawScope, toP, currentAlpha);
        } else {
            long currentTime = SystemClock.uptimeMillis();
            long start = this.startTimeMillis;
            long elapsed;
            if (start == -1L) {
                this.startTimeMillis = currentTime;
                elapsed = 0L;
            } else {
                elapsed = currentTime - start;
            }

            // Trace with durationMillis 1000, progress 1 and 250 ms elapsed: durFrac is 0.25 and
            // the incoming painter gets alpha 0.25. The outgoing painter gets 0.75 when reverse is
            // set, or 1.0 when it is not.
            float durFrac = (float) elapsed / (float) this.durationMillis;
            float linearProgress = MathHelpers.coerceIn(durFrac, 0.0f, 1.0f);
            float oldStartAlpha = this.progress.get() * linearProgress;

            float fromP = this.reverse ? (this.progress.get() - oldStartAlpha) : this.progress.get();
            // Completion is judged on the unclamped fraction, so the frame that reaches the
            // duration still draws with the target at full progress before fromPainter is
            // released.
            this.isComplete = durFrac >= 1.0f;

            ImagePainter fromPain = this.fromPainter;
            this.drawPainterAt(drawScope, fromPain, fromP);

            ImagePainter againToP = this.toPainter;
            this.drawPainterAt(drawScope, againToP, oldStartAlpha);

            if (this.isComplete) {
                this.fromPainter = null;
            } else {
                // Bumps frameCounter on each unfinished frame, so the state changes once per frame
                // while the fade runs.
                IntState fc = this.frameCounter;
                fc.set(fc.get() + 1);
            }
        }
    }

    public final void drawPainterAt(DrawingScope drawScope, ImagePainter painter, float startAlpha) {
        if (painter != null && !(startAlpha <= 0.0f)) {
            long scopeSize = drawScope.size();
            long paintSize = painter.getIntrinsicSize();

            long finalSize = scopeSize;
            // Scaling applies only when both the painter and the draw area have a specified,
            // non-empty size; otherwise the painter is drawn at the draw area's size.
            boolean paintSpecified = !(paintSize == 0x7fc000007fc00000L || SizeOps.isEmpty(paintSize));
            boolean scopeSpecified = !(scopeSize == 0x7fc000007fc00000L || SizeOps.isEmpty(scopeSize));

            if (paintSpecified && scopeSpecified) {
                finalSize = SizeScaling.times(paintSize, this.transitionSpec.computeScaleFactor(paintSize, scopeSize));
            }

            ObjectState cFilter = this.colorFilter;
            if (scopeSize != 0x7fc000007fc00000L && !SizeOps.isEmpty(scopeSize)) {
                // Half of the leftover space on each side centres the painter: a 100x100 area and
                // a 60x40 result give insets of 20 and 30.
                float translateX = (SizeOps.width(scopeSize) - SizeOps.width(finalSize)) / 2.0f;
                float translateY = (SizeOps.height(scopeSize) - SizeOps.height(finalSize)) / 2.0f;

                DrawTransform mat = (DrawTransform) drawScope.drawContext().transform;
                mat.inset(translateX, translateY, translateX, translateY);

                painter.draw(drawScope, finalSize, startAlpha, (ColorFilterValue) cFilter.getValue());

                DrawTransform mat2 = (DrawTransform) drawScope.drawContext().transform;
                // The negative inset undoes the one above; without it, the next painter drawn in
                // the same frame would be offset twice.
                mat2.inset(-translateX, -translateY, -translateX, -translateY);
            } else {
                painter.draw(drawScope, finalSize, startAlpha, (ColorFilterValue) cFilter.getValue());
            }
        }
    }
}

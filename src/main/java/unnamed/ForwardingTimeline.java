/*
 * Base timeline that forwards every query to a wrapped MediaTimeline. Index, count and navigation
 * queries are final and always match the wrapped timeline. Period lookup, period and window
 * filling, and period uid are open to override, so subclasses can change selected answers. A
 * subclass that overrides them must keep them consistent with the fixed counts and indices.
 */
package unnamed;

public abstract class ForwardingTimeline
extends MediaTimeline {
    /**
     * Answers every query unless a subclass overrides one of the open methods; fixed at
     * construction.
     */
    public final MediaTimeline timeline;

    public ForwardingTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffled) {
        return this.timeline.getFirstWindowIndex(shuffled);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffled) {
        return this.timeline.getLastWindowIndex(shuffled);
    }

    @Override
    public PeriodInfo getPeriod(int index, PeriodInfo period, boolean withUid) {
        return this.timeline.getPeriod(index, period, withUid);
    }

    @Override
    public final int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public final int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    @Override
    public WindowInfo getWindow(int index, WindowInfo window, long positionOffset) {
        return this.timeline.getWindow(index, window, positionOffset);
    }

    @Override
    public Object getUidOfPeriod(int index) {
        return this.timeline.getUidOfPeriod(index);
    }

    @Override
    public final int getNextWindowIndex(int index, int mode, boolean shuffled) {
        return this.timeline.getNextWindowIndex(index, mode, shuffled);
    }

    @Override
    public final int resolveIndex(int index) {
        return this.timeline.resolveIndex(index);
    }
}

/*
 * Rate-limits frame notifications from a SurfaceTexture, posting a callback task to the
 * main-thread handler at most once per interval. The interval is read from a flag at construction.
 * The first frame after construction always posts; each later frame posts only if its timestamp
 * differs from the last posted one by at least the interval.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

public final class FrameThrottler {

    public final long intervalNanos;

    public long lastTimestamp;

    public boolean first;

    public FrameThrottler() {
        // The flag holds milliseconds and is converted once to nanoseconds to match SurfaceTexture
        // timestamps; for example, 33 ms becomes 33,000,000 ns.
        long intervalMs = (Long) FlagServices.instance.store.get(Flags.frameIntervalFlag);
        this.intervalNanos = TimeUnit.MILLISECONDS.toNanos(intervalMs);
        this.first = true;
    }

    public final void postFrameIfDue(SurfaceTexture surfaceTexture, FrameListener listener) {
        // Without a listener the frame is dropped, and the first flag and last timestamp stay
        // unchanged.
        if (listener == null) {
            return;
        }
        long timestamp = surfaceTexture.getTimestamp();
        if (!this.first) {
            // Math.abs means a timestamp that moves backwards by less than the interval is also
            // skipped, while a larger backward jump posts.
            long elapsed = timestamp - this.lastTimestamp;
            // Skip frames that arrive within the configured interval of the last posted one.
            if (Math.abs(elapsed) < this.intervalNanos) {
                return;
            }
        }
        this.first = false;
        this.lastTimestamp = timestamp;
        MainThread.handler.post(new FrameCallbackTask(listener, (byte) 3));
    }
}

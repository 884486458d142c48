/*
 * Tracks a small state value guarded by a lock. onMbsStateChanged may log the new flag, then moves
 * the state from 1 to 2 when the flag is true or from 2 to 1 when it is false. A move does nothing
 * unless the current state equals the expected source. Entering state 3 records the time, and
 * expireIfStale drops a stale 3 back to 1; transition always runs that check first.
 */
package unnamed;

public final class MbsStateManager {
    public final Object lock = new Object();
    /**
     * The state starts at 1. stateChangedAt is only updated on entering state 3.
     */
    public volatile byte state = 1;
    public volatile long stateChangedAt = 0L;
    public final TimeSource clock;
    public final EventLoggerFactory eventLogger;

    public MbsStateManager(TimeSource clock, EventLoggerFactory eventLogger) {
        this.clock = clock;
        this.eventLogger = eventLogger;
    }

    public final void onMbsStateChanged(boolean z) {
        FlagKey flag = FeatureFlags.LOG_MBS_STATE;
        if (((Boolean) ConfigRoot.INSTANCE.values.read(flag)).booleanValue()) {
            LogEvent event = this.eventLogger.newEvent();
            event.put("action", "mbs_state");
            // true != z gives "1" for true and "0" for false.
            event.put("mbs_state", true != z ? "0" : "1");
            event.send();
        }
        if (z) {
            transition(1, 2);
        } else {
            transition(2, 1);
        }
    }

    // Falls back to state 1 once state 3 has lasted longer than the configured interval.
    public final void expireIfStale() {
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (this.lock) {
            if (this.state == 3) {
                long changedAt = this.stateChangedAt;
                FlagKey flag = FeatureFlags.MBS_RESET_INTERVAL_MS;
                // If state 3 was entered at 1000 and the interval is 500, any check at 1500 or
                // later resets the state to 1.
                if (changedAt + ((Long) ConfigRoot.INSTANCE.values.read(flag)).longValue() <= currentTimeMillis) {
                    this.state = (byte) 1;
                }
            }
        }
    }

    public final void transition(int from, int to) {
        // Expiry runs first in its own locked section, so a stale 3 can already be 1 when compared
        // with from.
        expireIfStale();
        Object monitor = this.lock;
        // The timestamp is read before the lock is taken.
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (monitor) {
            if (this.state == from) {
                this.state = (byte) to;
                if (this.state == 3) {
                    this.stateChangedAt = currentTimeMillis;
                }
            }
        }
    }
}

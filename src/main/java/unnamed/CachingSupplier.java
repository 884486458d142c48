/*
 * Wraps another SignalSource and caches its PendingResult for ttlMillis, with behavior chosen by
 * runtime flags. In the default mode, fetch returns the cached value while it has not expired and
 * otherwise fetches and stores a new entry. In periodic mode, it may schedule one fixed-delay
 * RefreshTask and creates the first entry under a lock. It refetches on expiry only while no
 * refresh is scheduled, optionally returning the stale value and logging that it did.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CachingSupplier implements SignalSource {
    public final TimeSource clock;
    public final SignalSource delegate;
    public final long ttlMillis;
    public final ExecutorProvider scheduler;
    public final MetricsFactory metricsFactory;

    public CachingSupplier(SignalSource delegate, long ttl, TimeSource clock, ExecutorProvider newScheduler, MetricsFactory metricsFactory) {
        this.clock = clock;
        this.delegate = delegate;
        this.ttlMillis = ttl;
        this.scheduler = newScheduler;
        this.metricsFactory = metricsFactory;
        this.refreshScheduled = new AtomicReference<>(Boolean.FALSE);
    }

    /**
     * Holds the current CacheEntry; it stays null until the first fetch stores one.
     */
    public final AtomicReference cachedValue = new AtomicReference<>();
    /**
     * Starts FALSE and is set TRUE by the first call that schedules the refresh task, so
     * scheduling happens at most once per instance.
     */
    public final AtomicReference refreshScheduled;

    @Override
    public final PendingResult fetch() {
        Flag periodicMode = Flags.PERIODIC_REFRESH_MODE;
        FlagRegistry registry = FlagRegistry.INSTANCE;
        CacheEntry entry;
        if (!(Boolean) registry.store.read(periodicMode)) {
            AtomicReference cachedValue = this.cachedValue;
            entry = (CacheEntry) cachedValue.get();
            if (entry != null) {
                TimeSource entryClock = entry.clock;
                long expiresAt = entry.expiresAt;
                entryClock.getClass();
                // Expiry is compared against elapsedRealtime inclusively: an entry expiring at
                // 10000 is still served at 10000 and replaced at 10001.
                if (expiresAt >= SystemClock.elapsedRealtime()) {
                    return entry.value;
                }
            }
            SignalSource delegate = this.delegate;
            long ttl = this.ttlMillis;
            TimeSource clock = this.clock;
            entry = new CacheEntry(delegate.fetch(), ttl, clock);
            cachedValue.set(entry);
        } else {
            Flag scheduleRefresh = Flags.SCHEDULE_REFRESH;
            if ((Boolean) registry.store.read(scheduleRefresh)
                    && !(Boolean) this.refreshScheduled.getAndSet(Boolean.TRUE)) {
                ScheduledThreadPoolExecutor pool = BackgroundExecutors.SCHEDULED;
                RefreshTask task = new RefreshTask(this, (byte) 1);
                long ttl = this.ttlMillis;
                pool.scheduleWithFixedDelay(task, ttl, ttl, TimeUnit.MILLISECONDS);
            }

            // The lock makes concurrent first calls in this mode create a single entry; later
            // reads happen outside it.
            synchronized (this) {
                AtomicReference cachedValue = this.cachedValue;
                entry = (CacheEntry) cachedValue.get();
                if (entry == null) {
                    PendingResult result;
                    cachedValue.set(new CacheEntry(result = this.delegate.fetch(), this.ttlMillis, this.clock));
                    return result;
                }
            }

            // Once a refresh is scheduled, the cached value is returned without an expiry check
            // here.
            if (!(Boolean) this.refreshScheduled.get()) {
                TimeSource entryClock = entry.clock;
                long expiresAt = entry.expiresAt;
                entryClock.getClass();
                if (expiresAt < SystemClock.elapsedRealtime()) {
                    PendingResult stale = entry.value;
                    SignalSource delegate = this.delegate;
                    long ttl = this.ttlMillis;
                    TimeSource clock = this.clock;
                    entry = new CacheEntry(delegate.fetch(), ttl, clock);
                    this.cachedValue.set(entry);
                    Flag returnStale = Flags.RETURN_STALE_ON_EXPIRY;
                    // With the stale flag on, the new entry is stored but this call returns the
                    // expired value. The metric, if enabled, records action scs and the source id.
                    if ((Boolean) registry.store.read(returnStale)) {
                        Flag logStale = Flags.LOG_STALE_SERVE;
                        if ((Boolean) registry.store.read(logStale)) {
                            MetricsEvent event = metricsFactory.newEvent();
                            event.put("action", "scs");
                            event.put("sid", String.valueOf(delegate.sourceId()));
                            event.send();
                        }
                        return stale;
                    }
                }
            }
        }

        return entry.value;
    }

    @Override
    public final int sourceId() {
        return this.delegate.sourceId();
    }
}

/*
 * Checks Google Play services availability as a prioritized task and returns a future whose wait
 * is bounded by a flag-configured timeout. execute creates a completion source and starts a
 * CheckRunnable on the background executor only for availability codes 0 or 2. It then maps the
 * source's result with a ResultMapper on the flag executor. The mapped future gets a timeout
 * scheduled on the scheduler, and any Throwable, a timeout included, is handed to a second
 * ResultMapper instead.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PlayServicesCheckTask implements PrioritizedTask {
    public final GmsClient availabilityChecker;
    public final Context context;
    public final Executor flagExecutor;
    public final boolean forceRefreshParam;
    public final ScheduledExecutorService scheduler;
    public final boolean timsCachedValue;

    public PlayServicesCheckTask(GmsClient gmsClient, Context context, ScheduledExecutorService scheduledExecutorService, Executor executor, int i, boolean timsCachedValue, boolean forceRefreshParam) {
        this.availabilityChecker = gmsClient;
        this.context = context;
        this.scheduler = scheduledExecutorService;
        this.flagExecutor = executor;
        this.timsCachedValue = timsCachedValue;
        this.forceRefreshParam = forceRefreshParam;
    }

    @Override
    public final TaskFuture execute() {
        Config config;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        config = GlobalsHolder.INSTANCE.value;
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.INSTANCE;
        Context context = this.context;
        int availabilityCode = googleApiAvailability.isAvailable(context, 12451000);
        // For any other availability code no check is started here.
        if (availabilityCode == 0 || availabilityCode == 2) {
            BackgroundExecutors.executor.execute(new CheckRunnable(this.availabilityChecker, context, taskCompletionSource));
        }
        WrappedMediaSource wrap = WrappedMediaSource.wrap(taskCompletionSource);
        Future transform = Futures.transform(wrap, new ResultMapper(this, (byte) 1), this.flagExecutor);
        FlagKey flagKey = Constants.CHECK_TIMEOUT_MS;
        // The timeout is read in milliseconds from the long flags under CHECK_TIMEOUT_MS; both
        // mappers receive this task and differ only by their variant byte.
        return Futures.catching((WrappedMediaSource) Futures.withTimeout(transform, (Long) FlagHolder.flags.longs.get(flagKey), TimeUnit.MILLISECONDS, this.scheduler), Throwable.class, new ResultMapper(this, (byte) 0), this.flagExecutor);
    }

    @Override
    public final int getPriority() {
        // Reports a fixed priority of 40 for this task.
        return 40;
    }
}

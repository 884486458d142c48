/*
 * An Executor whose behaviour is fixed by which constructor built it. Mode 0 pulls a real executor
 * from a pool on first use and caches it. Mode 1 submits to AsyncTask's thread pool while a
 * four-permit semaphore has permits, and otherwise runs the task on the caller's thread. Mode 2
 * forwards to a delegate and turns a RejectedExecutionException into a failure on a PendingResult
 * instead of throwing. The mode and resource are final; only delegate changes, and only in mode 0.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

public final class BoundedExecutor implements Executor {

    // 0: executor taken lazily from a pool, 1: at most four tasks on the AsyncTask pool, 2: delegate that reports rejections.
    public final byte mode;
    public final Object resource;
    public Executor delegate;

    public BoundedExecutor() {
        this.mode = 1;
        Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
        // With four permits, a fifth task submitted before any permit is released runs inline on
        // the caller.
        this.resource = new Semaphore(4);
        this.delegate = executor;
    }

    public BoundedExecutor(Executor delegate, PendingResult pendingResult) {
        this.mode = 2;
        this.delegate = delegate;
        this.resource = pendingResult;
    }

    public BoundedExecutor(ExecutorPoolHolder poolHolder) {
        this.mode = 0;
        Checks.notNull(poolHolder, "executorPool");
        this.resource = poolHolder;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                Executor executor;
                // The pool lookup happens under the lock, and only while delegate is still null.
                // Later calls reuse the cached executor, and execute() itself runs outside the
                // lock.
                synchronized (this) {
                    executor = this.delegate;
                    if (executor == null) {
                        executor = (Executor) ObjectPools.get((ObjectPool) ((ExecutorPoolHolder) this.resource).pool);
                        Executor previous = this.delegate;
                        if (executor == null) {
                            throw new NullPointerException(MessageFormatter.format("%s.getObject()", previous));
                        }
                        this.delegate = executor;
                    }
                }
                executor.execute(runnable);
                return;
            case 1:
                // If no permit is free, the task runs synchronously on the caller's thread instead
                // of being queued.
                if (!((Semaphore) this.resource).tryAcquire()) {
                    runnable.run();
                    return;
                }
                try {
                    AsyncTask.THREAD_POOL_EXECUTOR.execute(new ReleasingRunnable(this, runnable, (byte) 1));
                    return;
                } catch (RejectedExecutionException e) {
                    ((Semaphore) this.resource).release();
                    runnable.run();
                    return;
                }
            default:
                Executor target = this.delegate;
                ResultSink sink = (PendingResult) this.resource;
                try {
                    target.execute(runnable);
                } catch (RejectedExecutionException e2) {
                    // The caller never sees the rejection as an exception; it shows up only on the
                    // pending result.
                    sink.setException(e2);
                }
                return;
        }
    }
}

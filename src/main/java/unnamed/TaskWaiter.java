/*
 * Blocks the calling thread until a Play services Task finishes or a timeout passes, then returns,
 * throws or reports based on the task's final state. One single-thread executor, shared by every
 * call, runs the continuation that releases a latch. It is handed to a shutdown hook when the
 * class loads.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskWaiter {

    /**
     * The queue is unbounded, so the discard policy only drops work submitted after shutdown.
     */
    public static final ExecutorService EXECUTOR = Executors.unconfigurableExecutorService(
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
                    new NamedThreadFactory((byte) 0, new AtomicLong(1L)),
                    new ThreadPoolExecutor.DiscardPolicy())
    );

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(new ExecutorShutdownHook((byte) 1, EXECUTOR),
                "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
    }

    public static void awaitTask(Task task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // The continuation runs on EXECUTOR, not the waiting thread, so the latch can still count
        // down while the main thread is blocked.
        task.continueWith(EXECUTOR, new LatchCountdownListener((byte) 0, countDownLatch));
        // The main thread waits for a shorter time than other threads.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(2000L + 1000L, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        // The latch only bounds the wait. A success returns normally, cancelled or still-running
        // tasks throw, and a failed task goes to Logger.handleFailure.
        if (task.isSuccessful()) task.getResult();
        else if (task.isCanceled()) throw new CancellationException("Task is already canceled");
        else if (!task.isComplete()) throw new TimeoutException();
        else Logger.handleFailure(task.getException());
    }
}

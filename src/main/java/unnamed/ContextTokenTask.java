/*
 * Computes a per-package string by calling a static method reflectively with the Android Context.
 * It caches the first non-null result per package name in a shared cache and writes that value as
 * Base64 to the task's logger. Every log write is preceded by the lock's check call.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class ContextTokenTask extends TokenTaskBase {
    /**
     * Shared by all instances. Each package name maps to an AtomicReference that holds the
     * computed string, so tasks for the same package reuse one value.
     */
    public static final LookupCache cache = new LookupCache((byte) 1);
    public final Context context;

    public ContextTokenTask(TaskContext taskContext, TaskCallback taskCallback, int index, Context context) {
        super(taskContext, "00Zqkn2vthPYFLR6iH1rsdxNkw6KyQ/MlAMxaONveqkDgXIjpGg039P2HSigYq2Q", "KTJvuGh/PMe9EapQHUkRl8FZKF5qWyAzLDZ/DWV/log=", taskCallback, index, 29);
        this.context = context;
    }

    @Override // unnamed.TokenTaskBase
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        TaskLock taskLock = this.taskLock;
        taskLock.check();
        ((TaskLogger) taskLock.logger).log("E");
        AtomicReference atomicReference = cache.get(this.context.getPackageName());
        // Double-checked locking. The unlocked read avoids locking once a value exists, and the
        // second read under the lock stops two threads from both invoking the method. A null
        // result leaves the reference empty, so the next run invokes the method again.
        if (atomicReference.get() == null) {
            synchronized (atomicReference) {
                if (atomicReference.get() == null) {
                    // The receiver is null, so the reflected method must be static and take the
                    // Context as its argument.
                    atomicReference.set((String) method.invoke(null, this.context));
                }
            }
        }
        String str = (String) atomicReference.get();
        TaskLock taskLock2 = this.taskLock;
        synchronized (taskLock2) {
            // Flags 11 are URL_SAFE | NO_WRAP | NO_PADDING, so the output has no padding
            // characters or line breaks.
            String base64 = Base64.encodeToString(str.getBytes(), 11);
            taskLock2.check();
            ((TaskLogger) taskLock2.logger).log(base64);
        }
    }
}

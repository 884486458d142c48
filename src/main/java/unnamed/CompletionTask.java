/*
 * A runnable that completes a pending future with the resolved value of its source, as long as it
 * is still the future's placeholder.
 */
package unnamed;

public final class CompletionTask implements Runnable {
    public final PendingFuture holder;
    public final ListenableResult source;

    public CompletionTask(PendingFuture holder, ListenableResult source) {
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void run() {
        // Only the task still registered on the future may complete it.
        if (this.holder.value == this) {
            Object newResult = FutureSupport.resolveValue(this.source);
            // Compare-and-set makes completion happen once only: if another value replaced this
            // task first, complete is skipped.
            if (FutureSupport.atomicHelper.compareAndSetValue(this.holder, this, newResult)) {
                FutureSupport.complete(this.holder);
            }
        }
    }
}

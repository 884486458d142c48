/*
 * Runnable that hands a queue item and a count to a TaskQueue, with the behaviour chosen by which
 * constructor built it. The (queue, item, count) constructor sets kind 0, which processes
 * unconditionally. The (queue, count, item) constructor sets kind 1, which processes only for a
 * positive count and then reschedules the queue with no delay.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;

    public final QueueItem item;

    public final int count;

    public final TaskQueue queue;

    public DispatchRunnable(TaskQueue queue, QueueItem item, int count) {
        this.kind = (byte) 0;
        this.queue = queue;
        this.item = item;
        this.count = count;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.queue.process(this.item, this.count);
                return;
            default:
                int count = this.count;
                TaskQueue queue = this.queue;
                // A count of zero or less skips processing, but the queue is still rescheduled
                // below.
                if (count > 0) {
                    queue.process(this.item, count);
                }
                queue.schedule(0L);
                return;
        }
    }

    public DispatchRunnable(TaskQueue queue, int count, QueueItem item) {
        this.kind = (byte) 1;
        this.queue = queue;
        this.count = count;
        this.item = item;
    }
}

package measurement;

import java.util.concurrent.ScheduledFuture;

/** Work that runs once on the worker after a delay; scheduling again replaces the pending run. */
public final class ScheduledTask {
    private final WorkerScheduler scheduler;
    private final Runnable work;
    private ScheduledFuture<?> pending;
    /** The delay of the last schedule(). */
    public volatile long delayMillis;

    public ScheduledTask(WorkerScheduler scheduler, Runnable work) {
        this.scheduler = scheduler;
        this.work = work;
    }

    public synchronized void schedule(long delayMillis) {
        cancel();
        this.delayMillis = delayMillis;
        this.pending = this.scheduler.schedule(this.work, delayMillis);
    }

    public synchronized void cancel() {
        if (this.pending != null) {
            this.pending.cancel(false);
            this.pending = null;
        }
    }

    public synchronized boolean isPending() {
        return this.pending != null && !this.pending.isDone();
    }
}

package executor;

import java.util.concurrent.atomic.AtomicReference;

/** A task posted to run later; it runs at most once, and not at all once pending is cleared. */
public final class DelayedCallback implements Runnable {
    /** The task still to run, or null once it ran or was cancelled. */
    public final AtomicReference<Runnable> pending;

    public DelayedCallback(Runnable task) {
        this.pending = new AtomicReference<>(task);
    }

    @Override
    public void run() {
        Runnable task = this.pending.getAndSet(null);
        if (task != null) {
            task.run();
        }
    }
}

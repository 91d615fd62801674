package executor;

import java.util.ArrayDeque;

/** Runs its queued tasks one after another on one worker at a time. */
public final class OrderedExecutor {
    /** Tasks waiting to run, oldest first; also the lock of the worker state. */
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public WorkerState workerState = WorkerState.IDLE;
    /** How many workers have started draining the queue. */
    public long workerRunCount;
}

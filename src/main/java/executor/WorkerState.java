package executor;

/** Whether an {@link OrderedExecutor}'s worker is draining its queue. */
public enum WorkerState {
    IDLE,
    RUNNING
}

package tasks;

/** A task bound to the handler whose work it does. */
public final class BoundTask {
    public final Object handler;

    public BoundTask(Object handler) {
        this.handler = handler;
    }
}

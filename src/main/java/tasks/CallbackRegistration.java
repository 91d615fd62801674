package tasks;

/** A listener registered with its owner; both are cleared when the registration ends. */
public final class CallbackRegistration {
    public Object listener;
    public Object owner;

    public CallbackRegistration(Object listener, Object owner) {
        this.listener = listener;
        this.owner = owner;
    }
}

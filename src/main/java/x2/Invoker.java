package x2;

/** Handles a message in an environment. */
public interface Invoker {
    void a(Object message, Object environment);
}

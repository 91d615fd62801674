package encoding;

/** Takes or rejects a message for a writer. */
public interface Invoker {
    void reject(Object message, Object writer);
}

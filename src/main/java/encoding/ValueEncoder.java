package encoding;

/** Encodes a value into a context. */
public interface ValueEncoder {
    void encode(Object value, Object context);
}

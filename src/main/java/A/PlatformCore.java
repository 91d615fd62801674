package A;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.collect.FieldDescriptor;

/**
 * Shared helpers of the collect classes: the error for an unsupported message and the registry of
 * field descriptors that the message-type classes fill when they initialize.
 */
public final class PlatformCore {
    /** Every registered field: its message type paired with its descriptor, in registration order. */
    public static final List<Map.Entry<Class<?>, FieldDescriptor>> registered = new ArrayList<>();

    /** Pairs a message type with one of its field descriptors. */
    public static Map.Entry<Class<?>, FieldDescriptor> bind(Class<?> messageType, FieldDescriptor descriptor) {
        return new AbstractMap.SimpleImmutableEntry<>(messageType, descriptor);
    }

    /** Adds a bound field to {@link #registered} and gives it back. */
    public static Map.Entry<Class<?>, FieldDescriptor> register(Map.Entry<Class<?>, FieldDescriptor> field) {
        synchronized (registered) {
            registered.add(field);
        }
        return field;
    }

    public static UnsupportedOperationException unsupported(Object message) {
        return new UnsupportedOperationException("Unsupported message: " + message);
    }
}

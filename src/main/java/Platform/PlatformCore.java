package Platform;

import java.util.Iterator;
import java.util.Map;

import app.collect.FieldDescriptor;

/**
 * Shared helpers: the field descriptors (registered in {@link A.PlatformCore#registered}),
 * and the exceptions that the encoders and casts throw.
 */
public final class PlatformCore {
    public static Map.Entry<Class<?>, FieldDescriptor> annotate(Class<?> messageType, FieldDescriptor descriptor) {
        return A.PlatformCore.bind(messageType, descriptor);
    }

    public static Map.Entry<Class<?>, FieldDescriptor> property(Class<?> messageType, FieldDescriptor descriptor) {
        return A.PlatformCore.bind(messageType, descriptor);
    }

    public static Map.Entry<Class<?>, FieldDescriptor> register(Map.Entry<Class<?>, FieldDescriptor> field) {
        return A.PlatformCore.register(field);
    }

    public static Map.Entry<Class<?>, FieldDescriptor> buildField(Map.Entry<Class<?>, FieldDescriptor> field) {
        return A.PlatformCore.register(field);
    }

    public static IllegalStateException unexpected(Object message) {
        return new IllegalStateException("Unexpected message: " + message);
    }

    public static IllegalArgumentException encodingError(Object value) {
        return new IllegalArgumentException("Cannot encode value: " + value);
    }

    /** The cast error for the next element of an iterator whose elements are of the wrong type. */
    public static ClassCastException castError(Iterator iterator) {
        return castFailure(iterator.next());
    }

    /** Throws the cast error for a value of the wrong type. */
    public static void checkCast(Object value) {
        throw castFailure(value);
    }

    private static ClassCastException castFailure(Object value) {
        return new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to the expected type");
    }
}

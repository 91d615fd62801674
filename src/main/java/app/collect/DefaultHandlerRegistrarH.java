/*
 * Singleton ValueEncoder that builds descriptors for MessageType fields 1 through 7 when the class
 * loads. Its encode rejects every value.
 */
package app.collect;

import encoding.ValueEncoder;

public final class DefaultHandlerRegistrarH implements ValueEncoder {
    public static final DefaultHandlerRegistrarH INSTANCE = new DefaultHandlerRegistrarH();

    static {
        // Each call pairs MessageType with one field number and the DEFAULT label. The results of
        // buildField are discarded, and the calls run once during static initialization, after
        // INSTANCE has been set.
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(1, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(2, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(3, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(4, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(5, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(6, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(7, FieldLabel.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws the error that encodingError builds for the value; the context argument
        // plays no part.
        throw Platform.PlatformCore.encodingError(value);
    }
}

/*
 * Singleton ValueEncoder that builds descriptors for MessageType fields 1 and 2, both DEFAULT,
 * when the class loads. Its encode rejects every value.
 */
package app.collect;

import encoding.ValueEncoder;

public final class DefaultHandlerRegistrarE implements ValueEncoder {
    public static final DefaultHandlerRegistrarE INSTANCE = new DefaultHandlerRegistrarE();

    static {
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(1, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(2, FieldLabel.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws whatever encodingError builds for the value, whatever the context.
        throw Platform.PlatformCore.encodingError(value);
    }
}

/*
 * Singleton ValueEncoder that builds a descriptor for field 1 of MessageType when the class loads,
 * and rejects every value given to encode.
 */
package app.collect;

import encoding.ValueEncoder;

public final class DefaultHandlerRegistrarA implements ValueEncoder {
    public static final DefaultHandlerRegistrarA INSTANCE = new DefaultHandlerRegistrarA();

    static {
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(1, FieldLabel.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws whatever encodingError builds for the value; context is ignored.
        throw Platform.PlatformCore.encodingError(value);
    }
}

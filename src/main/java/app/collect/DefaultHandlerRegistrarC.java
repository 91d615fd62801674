/*
 * Singleton ValueEncoder that, when the class loads, builds descriptors for MessageType fields 1
 * through 4, all with the DEFAULT label. Its encode rejects every value.
 */
package app.collect;

import encoding.ValueEncoder;

public final class DefaultHandlerRegistrarC implements ValueEncoder {
    public static final DefaultHandlerRegistrarC INSTANCE = new DefaultHandlerRegistrarC();

    static {
        // The results of buildField are discarded; the calls run once during static
        // initialization, after INSTANCE has been created.
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(1, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(2, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(3, FieldLabel.DEFAULT)));
        Platform.PlatformCore.buildField(Platform.PlatformCore.property(MessageType.class, new FieldDescriptor(4, FieldLabel.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws the error that encodingError builds; the context argument plays no part.
        throw Platform.PlatformCore.encodingError(value);
    }
}

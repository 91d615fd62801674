package app.collect;

import encoding.ValueEncoder;

/**
 * The handler of a message type in {@link EncoderRegistry}: like the DefaultHandlerRegistrar
 * classes, its encode always throws the error built from the value.
 */
public abstract class MessageEncoder implements ValueEncoder {
    @Override
    public final void encode(Object value, Object context) {
        throw Platform.PlatformCore.encodingError(value);
    }
}

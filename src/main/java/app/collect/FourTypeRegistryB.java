/*
 * Keeps one shared instance whose reject always throws, and at class initialization registers the
 * same four MessageType descriptors as FourTypeRegistry: tags 1 to 4, each with FieldLabel.DEFAULT
 * and passed through annotate and register.
 */
package app.collect;

import encoding.Invoker;

public final class FourTypeRegistryB implements Invoker  {

    /**
     * The first read triggers class initialization, which runs the static block's registrations.
     */
    public static final FourTypeRegistryB INSTANCE = new FourTypeRegistryB();

    /**
     * Throws whatever unexpected builds from the message and never returns; writer is not
     * consulted.
     */
    @Override
    public final void reject(Object message, Object writer) {
        throw Platform.PlatformCore.unexpected(message);
    }

    // one descriptor per field tag
    static {
        // Each call nests the descriptor inline, and tags run from 1 upward in the order written.
        Platform.PlatformCore.register(
                Platform.PlatformCore.annotate(MessageType.class, new FieldDescriptor(
                        1,
                        FieldLabel.DEFAULT

                )));
        Platform.PlatformCore.register(
                Platform.PlatformCore.annotate(MessageType.class, new FieldDescriptor(
                        2,
                        FieldLabel.DEFAULT

                )));
        Platform.PlatformCore.register(
                Platform.PlatformCore.annotate(MessageType.class, new FieldDescriptor(
                        3,
                        FieldLabel.DEFAULT

                )));
        // Tag 4 is the final registration, so a further field would use 5.
        Platform.PlatformCore.register(
                Platform.PlatformCore.annotate(MessageType.class, new FieldDescriptor(
                        4,
                        FieldLabel.DEFAULT

                )));
    }

}

/*
 * Offers a stateless Invoker singleton whose only method always throws, with class initialization
 * registering seven MessageType bindings. The static block runs after INSTANCE is built and binds
 * MessageType.class to FieldDescriptor numbers 1 through 7, each FieldLabel.DEFAULT, registering
 * each with PlatformCore in order. EncoderRegistry.configure reads INSTANCE for L6, triggering
 * that initialization on first use.
 */
package app.collect;

import A.PlatformCore;
import x2.Invoker;

public final class ConfigDefaultsSeven implements Invoker {
    public static final ConfigDefaultsSeven INSTANCE = new ConfigDefaultsSeven();

    @Override
    public final void a(Object message, Object environment) {
        throw PlatformCore.unsupported(message);
    }

    static {
        // Each step binds then registers; an exception from any step skips the remaining numbers
        // and fails class initialization.
        Class<MessageType> messageType = MessageType.class;
        FieldDescriptor descriptor1 = new FieldDescriptor(1, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType, descriptor1));
        Class<MessageType> messageType1 = MessageType.class;
        FieldDescriptor descriptor2 = new FieldDescriptor(2, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType1, descriptor2));
        Class<MessageType> messageType2 = MessageType.class;
        FieldDescriptor descriptor3 = new FieldDescriptor(3, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType2, descriptor3));
        Class<MessageType> messageType3 = MessageType.class;
        FieldDescriptor descriptor4 = new FieldDescriptor(4, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType3, descriptor4));
        Class<MessageType> messageType4 = MessageType.class;
        FieldDescriptor descriptor5 = new FieldDescriptor(5, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType4, descriptor5));
        Class<MessageType> messageType5 = MessageType.class;
        FieldDescriptor descriptor6 = new FieldDescriptor(6, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType5, descriptor6));
        Class<MessageType> messageType6 = MessageType.class;
        FieldDescriptor descriptor7 = new FieldDescriptor(7, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType6, descriptor7));
    }
}

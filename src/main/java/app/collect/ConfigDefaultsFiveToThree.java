/*
 * Invoker singleton whose a method always throws via PlatformCore.unsupported; initializing the
 * class binds MessageType.class to FieldDescriptor numbers 3, 4 and 5 with FieldLabel.DEFAULT and
 * registers each binding.
 */
package app.collect;

import A.PlatformCore;
import x2.Invoker;

public final class ConfigDefaultsFiveToThree implements Invoker {
    public static final ConfigDefaultsFiveToThree INSTANCE = new ConfigDefaultsFiveToThree();

    @Override
    public final void a(Object message, Object environment) {
        throw PlatformCore.unsupported(message);
    }

    static {
        Class<MessageType> messageType = MessageType.class;
        // Numbering starts at 3 rather than 1, unlike the other ConfigDefaults classes.
        FieldDescriptor descriptor1 = new FieldDescriptor(3, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType, descriptor1));
        Class<MessageType> messageType1 = MessageType.class;
        FieldDescriptor descriptor2 = new FieldDescriptor(4, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType1, descriptor2));
        Class<MessageType> messageType2 = MessageType.class;
        FieldDescriptor descriptor3 = new FieldDescriptor(5, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType2, descriptor3));
    }
}

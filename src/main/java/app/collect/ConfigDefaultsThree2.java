/*
 * Invoker singleton whose a method always throws via PlatformCore.unsupported; class
 * initialization binds MessageType.class to FieldDescriptor numbers 1 to 3 with FieldLabel.DEFAULT
 * and registers each.
 */
package app.collect;

import A.PlatformCore;
import x2.Invoker;

public final class ConfigDefaultsThree2 implements Invoker {
    public static final ConfigDefaultsThree2 INSTANCE = new ConfigDefaultsThree2();

    @Override
    public final void a(Object message, Object environment) {
        throw PlatformCore.unsupported(message);
    }

    static {
        // Matches ConfigDefaultsThree step for step, so once both classes initialize, register has
        // run twice for each number and label.
        Class<MessageType> messageType = MessageType.class;
        FieldDescriptor descriptor1 = new FieldDescriptor(1, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType, descriptor1));
        Class<MessageType> messageType1 = MessageType.class;
        FieldDescriptor descriptor2 = new FieldDescriptor(2, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType1, descriptor2));
        Class<MessageType> messageType2 = MessageType.class;
        FieldDescriptor descriptor3 = new FieldDescriptor(3, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType2, descriptor3));
    }
}

/*
 * Invoker singleton whose a method always throws via PlatformCore.unsupported; initializing the
 * class binds MessageType.class to FieldDescriptor 1 with FieldLabel.DEFAULT and registers that
 * binding.
 */
package app.collect;

import A.PlatformCore;
import x2.Invoker;

public final class ConfigDefaultsOne implements Invoker {
    public static final ConfigDefaultsOne INSTANCE = new ConfigDefaultsOne();

    @Override
    public final void a(Object message, Object environment) {
        throw PlatformCore.unsupported(message);
    }

    static {
        Class<MessageType> messageType = MessageType.class;
        FieldDescriptor descriptor1 = new FieldDescriptor(1, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType, descriptor1));
    }
}

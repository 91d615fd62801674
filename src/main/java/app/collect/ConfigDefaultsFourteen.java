/*
 * Supplies a stateless Invoker singleton whose a method always throws, and whose class
 * initialization registers fourteen MessageType bindings. Because INSTANCE is declared before the
 * static block, the object exists before the block binds MessageType.class to FieldDescriptor
 * numbers 1 through 14, each with FieldLabel.DEFAULT, and passes every binding to
 * PlatformCore.register in ascending order. EncoderRegistry.configure reads INSTANCE for N5, which
 * triggers this initialization on first use if nothing did earlier.
 */
package app.collect;

import A.PlatformCore;
import x2.Invoker;

public final class ConfigDefaultsFourteen implements Invoker {
    /**
     * Sole instance; reading it for the first time runs the static block below.
     */
    public static final ConfigDefaultsFourteen INSTANCE = new ConfigDefaultsFourteen();

    @Override
    public final void a(Object message, Object environment) {
        throw PlatformCore.unsupported(message);
    }

    static {
        // A fresh FieldDescriptor is created for every step; the same MessageType.class is bound
        // each time, with only the number changing.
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
        Class<MessageType> messageType7 = MessageType.class;
        // An exception from any bind or register call stops the block here, leaves the remaining
        // numbers unregistered and makes class initialization fail.
        FieldDescriptor descriptor8 = new FieldDescriptor(8, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType7, descriptor8));
        Class<MessageType> messageType8 = MessageType.class;
        FieldDescriptor descriptor9 = new FieldDescriptor(9, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType8, descriptor9));
        Class<MessageType> messageType9 = MessageType.class;
        FieldDescriptor descriptor10 = new FieldDescriptor(10, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType9, descriptor10));
        Class<MessageType> messageType10 = MessageType.class;
        FieldDescriptor descriptor11 = new FieldDescriptor(11, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType10, descriptor11));
        Class<MessageType> messageType11 = MessageType.class;
        FieldDescriptor descriptor12 = new FieldDescriptor(12, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType11, descriptor12));
        Class<MessageType> messageType12 = MessageType.class;
        FieldDescriptor descriptor13 = new FieldDescriptor(13, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType12, descriptor13));
        Class<MessageType> messageType13 = MessageType.class;
        // Number 14 is the last step; ConfigDefaultsFifteen repeats these same numbers and adds
        // 15.
        FieldDescriptor descriptor14 = new FieldDescriptor(14, FieldLabel.DEFAULT);
        PlatformCore.register(PlatformCore.bind(messageType13, descriptor14));
    }
}

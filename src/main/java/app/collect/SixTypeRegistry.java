package app.collect;

import encoding.Invoker;

/**
 * Singleton Invoker that registers six MessageType descriptors, tags 1 to 6, all with the DEFAULT
 * label.
 */
public final class SixTypeRegistry implements Invoker {
   public static final SixTypeRegistry INSTANCE = new SixTypeRegistry();

   @Override
   public final void reject(Object message, Object writer) {
      // Always throws, so reject never completes normally.
      throw Platform.PlatformCore.unexpected(message);
   }

   // one descriptor per field tag
   static {
      // Runs once on class initialization, after INSTANCE is built. Only the tag changes between
      // entries, and tags run consecutively from 1.
      Class<MessageType> messageType = MessageType.class;
      FieldLabel label = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType, new FieldDescriptor(1, label)));
      Class<MessageType> messageType1 = MessageType.class;
      FieldLabel label1 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType1, new FieldDescriptor(2, label1)));
      Class<MessageType> messageType2 = MessageType.class;
      FieldLabel label2 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType2, new FieldDescriptor(3, label2)));
      Class<MessageType> messageType3 = MessageType.class;
      FieldLabel label3 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType3, new FieldDescriptor(4, label3)));
      Class<MessageType> messageType4 = MessageType.class;
      FieldLabel label4 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType4, new FieldDescriptor(5, label4)));
      Class<MessageType> messageType5 = MessageType.class;
      FieldLabel label5 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType5, new FieldDescriptor(6, label5)));
   }
}

/*
 * Keeps one shared instance whose reject always throws, and at class initialization registers five
 * MessageType field descriptors with tags 1 to 5, each labelled FieldLabel.DEFAULT, by passing
 * annotate's result to register.
 */
package app.collect;

import encoding.Invoker;

public final class FiveTypeRegistry implements Invoker {
   /**
    * The first read of this field runs class initialization, which includes the static block's
    * registrations.
    */
   public static final FiveTypeRegistry INSTANCE = new FiveTypeRegistry();

   /**
    * Always throws the value built by unexpected from the message; the writer is ignored.
    */
   @Override
   public final void reject(Object message, Object writer) {
      throw Platform.PlatformCore.unexpected(message);
   }

   // one descriptor per field tag
   static {
      // Registration order follows the tag numbers, 1 first.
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
      // Tag 5 closes the set; the next field would take 6.
      Class<MessageType> messageType4 = MessageType.class;
      FieldLabel label4 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType4, new FieldDescriptor(5, label4)));
   }
}

/*
 * Keeps one shared instance whose reject always throws, and on class initialization registers
 * three MessageType descriptors, with tags 1 to 3 and FieldLabel.DEFAULT, through annotate and
 * then register.
 */
package app.collect;

import encoding.Invoker;

public final class ThreeTypeRegistry implements Invoker {
   /**
    * The first read of INSTANCE runs the static registrations.
    */
   public static final ThreeTypeRegistry INSTANCE = new ThreeTypeRegistry();

   /**
    * Always throws unexpected(message); writer is ignored.
    */
   @Override
   public final void reject(Object message, Object writer) {
      throw Platform.PlatformCore.unexpected(message);
   }

   // one descriptor per field tag
   static {
      // Tags 1, 2 and 3 are registered in that order.
      Class<MessageType> messageType = MessageType.class;
      FieldLabel label = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType, new FieldDescriptor(1, label)));
      Class<MessageType> messageType1 = MessageType.class;
      FieldLabel label1 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType1, new FieldDescriptor(2, label1)));
      Class<MessageType> messageType2 = MessageType.class;
      FieldLabel label2 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType2, new FieldDescriptor(3, label2)));
   }
}

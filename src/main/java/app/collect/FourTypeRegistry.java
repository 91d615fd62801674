/*
 * Keeps one shared instance whose reject always throws, and when the class initializes registers
 * four MessageType field descriptors, with tags 1 to 4 and FieldLabel.DEFAULT, through annotate
 * and then register.
 */
package app.collect;

import encoding.Invoker;

public final class FourTypeRegistry implements Invoker {
   /**
    * Reading this field first initializes the class, so the four registrations run before any
    * caller uses the instance.
    */
   public static final FourTypeRegistry INSTANCE = new FourTypeRegistry();

   /**
    * Throws the result of unexpected(message) every time; writer is unused.
    */
   @Override
   public final void reject(Object message, Object writer) {
      throw Platform.PlatformCore.unexpected(message);
   }

   // one descriptor per field tag
   static {
      // Tags go in ascending order, one fresh descriptor each.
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
   }
}

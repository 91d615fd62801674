/*
 * Keeps one shared instance whose reject always throws, and at class initialization registers two
 * MessageType descriptors, tags 1 and 2, each with FieldLabel.DEFAULT.
 */
package app.collect;

import encoding.Invoker;

public final class TwoTypeRegistry implements Invoker {
   /**
    * The first read triggers both registrations.
    */
   public static final TwoTypeRegistry INSTANCE = new TwoTypeRegistry();

   /**
    * Throws unexpected(message) every time.
    */
   @Override
   public final void reject(Object message, Object writer) {
      throw Platform.PlatformCore.unexpected(message);
   }

   // one descriptor per field tag
   static {
      // Tag 1 is registered before tag 2.
      Class<MessageType> messageType = MessageType.class;
      FieldLabel label = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType, new FieldDescriptor(1, label)));
      Class<MessageType> messageType1 = MessageType.class;
      FieldLabel label1 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType1, new FieldDescriptor(2, label1)));
   }
}

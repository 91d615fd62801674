/*
 * Holds one shared instance that answers every reject call by throwing, and on class
 * initialization registers eleven field descriptors for MessageType, with tags 1 through 11 and
 * FieldLabel.DEFAULT on each. Each registration wraps a new FieldDescriptor with
 * Platform.PlatformCore.annotate and passes the result to Platform.PlatformCore.register. Static
 * initializers run in source order, so INSTANCE is built before the first registration runs.
 */
package app.collect;

import encoding.Invoker;

public final class ElevenTypeRegistry implements Invoker {
   /**
    * INSTANCE is not a compile-time constant, so the first read of it initializes the class, and
    * that initialization runs the eleven registrations below.
    */
   public static final ElevenTypeRegistry INSTANCE = new ElevenTypeRegistry();

   /**
    * Never returns normally: it throws whatever Platform.PlatformCore.unexpected builds from the
    * message, and the writer argument is not read.
    */
   @Override
   public final void reject(Object message, Object writer) {
      throw Platform.PlatformCore.unexpected(message);
   }

   // one descriptor per field tag
   static {
      // Tags are registered in ascending order starting at 1, and each step builds a fresh
      // FieldDescriptor even though the class and label are the same every time.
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
      Class<MessageType> messageType6 = MessageType.class;
      FieldLabel label6 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType6, new FieldDescriptor(7, label6)));
      Class<MessageType> messageType7 = MessageType.class;
      FieldLabel label7 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType7, new FieldDescriptor(8, label7)));
      Class<MessageType> messageType8 = MessageType.class;
      FieldLabel label8 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType8, new FieldDescriptor(9, label8)));
      Class<MessageType> messageType9 = MessageType.class;
      FieldLabel label9 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType9, new FieldDescriptor(10, label9)));
      // Tag 11 is the last and highest registered here, so a new field would take tag 12 in
      // another block of the same shape.
      Class<MessageType> messageType10 = MessageType.class;
      FieldLabel label10 = FieldLabel.DEFAULT;
      Platform.PlatformCore.register(Platform.PlatformCore.annotate(messageType10, new FieldDescriptor(11, label10)));
   }
}

package app.collect;

/** The message type that the field descriptors belong to. */
public final class MessageType {
}

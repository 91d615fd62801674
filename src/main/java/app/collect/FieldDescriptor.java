package app.collect;

/** A field of a message type: its number and its label. */
public final class FieldDescriptor {
    public final int number;
    public final FieldLabel label;

    public FieldDescriptor(int number, FieldLabel label) {
        this.number = number;
        this.label = label;
    }
}

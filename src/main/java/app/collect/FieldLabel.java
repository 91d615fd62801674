package app.collect;

/** How a field is encoded. */
public enum FieldLabel {
    DEFAULT
}

/*
 * Immutable holder for one untyped value, fixed when the object is constructed.
 */
package Platform;

/** Holds one value. */
public final class Box {
    public final Object content;

    public Box(Object content) {
        this.content = content;
    }
}

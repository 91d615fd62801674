package app.collect;

/** Index checks of the immutable lists. */
public final class D5 {
    /** Checks that index is an element of a list of the given size. */
    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " is outside 0 to " + (size - 1));
        }
        return index;
    }

    /** Checks that from and to bound a range of a list of the given size. */
    public static void b(int from, int to, int size) {
        if (from < 0 || to < from || to > size) {
            throw new IndexOutOfBoundsException("range " + from + " to " + to + " is outside 0 to " + size);
        }
    }
}

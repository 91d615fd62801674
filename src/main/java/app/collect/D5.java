package app.collect;

import com.google.common.base.Preconditions;

/** Index checks of the immutable lists. */
public final class D5 {
    /** Checks that index is an element of a list of the given size. */
    public static int a(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Checks that from and to bound a range of a list of the given size. */
    public static void b(int from, int to, int size) {
        Preconditions.checkPositionIndexes(from, to, size);
    }
}

/*
 * Returns source.reverse() for an h2.ImmutableList, unwraps an h2.ReverseList to its forwardList
 * instead of nesting another wrapper, and otherwise wraps source, choosing the wrapper by
 * RandomAccess.
 */
package app.collect;

import java.util.List;
import java.util.RandomAccess;

public abstract class ListViews {
    /**
     * Checks run in order; RandomAccess sources get h2.RandomAccessReverseList, others
     * h2.ReverseList.
     */
    public static List toListView(List source) {
        if (source instanceof h2.ImmutableList) {
            return ((h2.ImmutableList)source).reverse();
        }
        if (source instanceof h2.ReverseList) {
            return ((h2.ReverseList)source).forwardList;
        }
        if (source instanceof RandomAccess) {
            return new h2.RandomAccessReverseList(source);
        }
        return new h2.ReverseList(source);
    }
}

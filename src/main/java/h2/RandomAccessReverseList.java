package h2;

import java.util.List;
import java.util.RandomAccess;

/** The reversed view of a RandomAccess list. */
public final class RandomAccessReverseList extends ReverseList implements RandomAccess {
    public RandomAccessReverseList(List list) {
        super(list);
    }
}

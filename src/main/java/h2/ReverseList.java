/*
 * Presents a list in reverse order without copying it, by mapping each index to its mirror
 * position in forwardList.
 */
package h2;

import com.google.common.base.Preconditions;

import java.util.AbstractList;
import java.util.List;

/** The list forwardList read backwards. */
public class ReverseList extends AbstractList {
    public final List forwardList;

    public ReverseList(List list) {
        this.forwardList = list;
    }

    @Override
    public Object get(int index) {
        return this.forwardList.get(reverse(index));
    }

    @Override
    public int size() {
        return this.forwardList.size();
    }

    private int reverse(int index) {
        // For a 5-element list, index 0 maps to 4 and index 4 maps to 0, while an index outside 0
        // to 4 throws IndexOutOfBoundsException.
        return size() - 1 - Preconditions.checkElementIndex(index, size());
    }
}

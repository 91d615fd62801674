package h2;

import java.util.AbstractList;
import java.util.List;

/** The list X read backwards; a change through the view reaches X. */
public class o_2 extends AbstractList {
    public final List X;

    public o_2(List list) {
        this.X = list;
    }

    @Override
    public Object get(int index) {
        return this.X.get(reverse(index));
    }

    @Override
    public Object set(int index, Object element) {
        return this.X.set(reverse(index), element);
    }

    @Override
    public int size() {
        return this.X.size();
    }

    private int reverse(int index) {
        int size = size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return size - 1 - index;
    }
}

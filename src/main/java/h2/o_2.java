package h2;

import java.util.AbstractList;
import java.util.List;

/** The list X read backwards. */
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

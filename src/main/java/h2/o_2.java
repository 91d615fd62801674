package h2;

import com.google.common.base.Preconditions;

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
        return size() - 1 - Preconditions.checkElementIndex(index, size());
    }
}

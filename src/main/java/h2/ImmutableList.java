package h2;

import java.util.AbstractList;
import java.util.List;

/** An immutable list: AbstractList's editing methods throw UnsupportedOperationException. */
public abstract class ImmutableList extends AbstractList {
    /** The reversed view of this list. */
    public List reverse() {
        return new ReverseList(this);
    }
}

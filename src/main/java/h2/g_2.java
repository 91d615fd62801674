package h2;

import java.util.AbstractList;
import java.util.List;

/** An immutable list: AbstractList's editing methods throw UnsupportedOperationException. */
public abstract class g_2 extends AbstractList {
    /** The reversed view of this list. */
    public List m() {
        return new o_2(this);
    }
}

package h2;

import java.util.List;
import java.util.RandomAccess;

/** The reversed view of a RandomAccess list. */
public final class m_2 extends o_2 implements RandomAccess {
    public m_2(List list) {
        super(list);
    }
}

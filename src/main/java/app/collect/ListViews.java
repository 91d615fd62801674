package app.collect;

import java.util.List;
import java.util.RandomAccess;

public abstract class ListViews {
    /**
     * Checks run in order; RandomAccess sources get h2.m_2, others h2.o_2.
     */
    public static List toListView(List source) {
        if (source instanceof h2.g_2) {
            return ((h2.g_2)source).m();
        }
        if (source instanceof h2.o_2) {
            return ((h2.o_2)source).X;
        }
        if (source instanceof RandomAccess) {
            return new h2.m_2(source);
        }
        return new h2.o_2(source);
    }
}

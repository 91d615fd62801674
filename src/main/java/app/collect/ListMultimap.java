package app.collect;

import java.util.HashMap;
import java.util.Map;

/**
 * A multimap of keys to lists: a list enters map once it has values and stays there, even when
 * emptied through an iterator; totalSize counts all their values.
 */
public final class ListMultimap {
    public final Map<Object, java.util.List> map = new HashMap<>();
    public int totalSize;
}

package app.collect;

import java.util.HashMap;
import java.util.Map;

/** A multimap of keys to lists: map holds the non-empty lists, totalSize counts all their values. */
public final class ListMultimap {
    public final Map<Object, java.util.List> map = new HashMap<>();
    public int totalSize;
}

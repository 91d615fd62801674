package app.collect;

import java.util.List;

/** The list of one key of a {@link ListMultimap}, which enters the parent's map once it has values. */
public final class WrappedList {
    public final ListMultimap parent;
    public final Object key;
    public List delegate;

    public WrappedList(ListMultimap parent, Object key, List delegate) {
        this.parent = parent;
        this.key = key;
        this.delegate = delegate;
    }

    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    /** Puts this list into the parent's map under its key. */
    public void addToMap() {
        this.parent.map.put(this.key, this.delegate);
    }
}

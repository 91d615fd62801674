/*
 * Wraps an iterator over a WrappedList's delegate list. Before each call, it checks that the
 * WrappedList still holds the same delegate object it held when the iterator was made. Each
 * removal also lowers the parent's totalSize by one.
 */
package app.collect;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/** Iterates the list of a {@link WrappedList}, failing once that list has been swapped. */
public class DelegatingIterator<C> implements Iterator<C> {
    public final WrappedList list;
    public final List originalDelegate;
    public final Iterator<C> delegateIterator;

    public DelegatingIterator(WrappedList list) {
        // Starts a list iterator on the delegate the WrappedList holds at this moment.
        this(list, list.delegate.listIterator());
    }

    public DelegatingIterator(WrappedList list, Iterator<C> delegateIterator) {
        this.list = list;
        this.originalDelegate = list.delegate;
        this.delegateIterator = delegateIterator;
    }

    /**
     * The check is by identity, so swapping in even an equal new list makes every later call
     * throw.
     */
    public void validateIterator() {
        if (this.list.delegate != this.originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return this.delegateIterator.hasNext();
    }

    @Override
    public C next() {
        validateIterator();
        return this.delegateIterator.next();
    }

    @Override
    public void remove() {
        validateIterator();
        this.delegateIterator.remove();
        // Keeps the parent's count of all values in step once the element has left the delegate;
        // an iterator remove that throws skips this.
        this.list.parent.totalSize--;
    }
}

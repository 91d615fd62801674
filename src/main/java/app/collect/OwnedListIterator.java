/*
 * Wraps an iterator over a WrappedList so that each list-iterator operation first calls
 * validateIterator and then forwards to the underlying ListIterator. add also increments the
 * parent's totalSize and, when the owner held nothing before the insert, calls the owner's
 * addToMap.
 */
package app.collect;

import java.util.List;
import java.util.ListIterator;

public final class OwnedListIterator<C> extends DelegatingIterator<C> implements ListIterator<C> {
    /**
     * The list this iterator walks; add reads its emptiness and its parent's count.
     */
    public final WrappedList owner;

    public OwnedListIterator(WrappedList owner) {
        super(owner);
        this.owner = owner;
    }

    /**
     * Every forwarded method validates first, so an invalid state is caught before the delegate is
     * touched.
     */
    @Override
    public boolean hasPrevious() {
        this.validateIterator();
        return ((ListIterator<C>) this.delegateIterator).hasPrevious();
    }

    @Override
    public C previous() {
        this.validateIterator();
        return ((ListIterator<C>) this.delegateIterator).previous();
    }

    @Override
    public int nextIndex() {
        this.validateIterator();
        return ((ListIterator<C>) this.delegateIterator).nextIndex();
    }

    @Override
    public int previousIndex() {
        this.validateIterator();
        return ((ListIterator<C>) this.delegateIterator).previousIndex();
    }

    @Override
    public void set(C element) {
        this.validateIterator();
        ((ListIterator<C>) this.delegateIterator).set(element);
    }

    @Override
    public void add(C element) {
        // Emptiness is captured before the delegate's add, so it reflects the owner as it was
        // before this element.
        boolean wasEmpty = this.owner.isEmpty();
        this.validateIterator();
        ((ListIterator<C>) this.delegateIterator).add(element);

        // keep the parent's element count in step
        this.owner.parent.totalSize++;
        if (wasEmpty) {
            this.owner.addToMap();
        }

    }

    /**
     * Starts at position index of the owner's delegate list, so the first next() returns the
     * element at that index.
     */
    public OwnedListIterator(WrappedList owner, int index) {
        super(owner, owner.delegate.listIterator(index));
        this.owner = owner;
    }
}

/*
 * Presents a window on a RegularImmutableList: indexes are checked against length, shifted by
 * offset and answered by parent, and the window reads parent's array directly.
 */
package app.collect;

import com.google.common.base.Preconditions;

/**
 * View of parent positions from offset to offset+length-1, sharing the parent's backing array from
 * internalArray.
 */
public final class OffsetImmutableList extends RegularImmutableList {
    public final transient int offset;

    /**
     * Window size; get and subList check against this, not against parent's size.
     */
    public final transient int length;
    public final RegularImmutableList parent;

    public OffsetImmutableList(final RegularImmutableList parent, final int offset, final int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        // For example, parent start 2, offset 3 and length 4 give start 5 and end 9.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        // The same array object parent reports, so internalArrayStart and internalArrayEnd index
        // into it.
        return this.parent.internalArray();
    }

    @Override
    public final RegularImmutableList subList(final int fromIndex, final int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        // Result is cut from parent, not from this view; offset 3 and subList(1, 4) give
        // parent.subList(4, 7).
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public final Object get(int index) {
        // Index 4 with length 4 throws IndexOutOfBoundsException even if parent is longer; with
        // offset 3, index 2 becomes parent.get(5).
        Preconditions.checkElementIndex(index, this.length);
        index += this.offset;
        return this.parent.get(index);
    }

    @Override
    public final int size() {
        return this.length;
    }
}

package app.collect;

import com.google.common.base.Preconditions;

/**
 * Immutable list over positions internalArrayStart() to internalArrayEnd() - 1 of the array
 * internalArray(). Built from an array, it holds that array whole; subList gives an
 * {@link OffsetImmutableList} over the same array.
 */
public class RegularImmutableList extends h2.ImmutableList {
    private final Object[] array;

    /** Subclasses call this without arguments and give their own internal array and bounds. */
    public RegularImmutableList(Object... array) {
        this.array = array;
    }

    public int internalArrayEnd() {
        return this.array.length;
    }

    public int internalArrayStart() {
        return 0;
    }

    public Object[] internalArray() {
        return this.array;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, size());
        return internalArray()[internalArrayStart() + index];
    }

    @Override
    public int size() {
        return internalArrayEnd() - internalArrayStart();
    }

    @Override
    public RegularImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        return new OffsetImmutableList(this, fromIndex, toIndex - fromIndex);
    }
}

package app.collect;

/**
 * View of parent positions from offset to offset+length-1, sharing the parent's backing array from
 * d.
 */
public final class OffsetImmutableList extends H_2 {
    public final transient int offset;

    public final transient int length;
    public final H_2 parent;

    public OffsetImmutableList(final H_2 parent, final int offset, final int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int b() {
        // For example, parent c 2, offset 3 and length 4 give c 5 and b 9.
        return this.parent.c() + this.offset + this.length;
    }

    @Override
    public final int c() {
        return this.parent.c() + this.offset;
    }

    @Override
    public final Object[] d() {
        return this.parent.d();
    }

    @Override
    public final H_2 subList(final int fromIndex, final int toIndex) {
        // Bounds are checked against this view's length before being shifted into parent indices.
        D5.b(fromIndex, toIndex, this.length);
        final H_2 parent = this.parent;
        final int offset = this.offset;
        return parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object get(int index) {
        D5.a(index, this.length);
        index += this.offset;
        return this.parent.get(index);
    }

    @Override
    public final int size() {
        return this.length;
    }
}

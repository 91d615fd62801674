package app.collect;

/**
 * Immutable list over positions c() to b() - 1 of the array d(). Built from an array, it holds that
 * array whole; subList gives an {@link OffsetImmutableList} over the same array.
 */
public class H_2 extends h2.g_2 {
    private final Object[] array;

    /** Subclasses call this without arguments and give their own b, c and d. */
    public H_2(Object... array) {
        this.array = array;
    }

    public int b() {
        return this.array.length;
    }

    public int c() {
        return 0;
    }

    public Object[] d() {
        return this.array;
    }

    @Override
    public Object get(int index) {
        D5.a(index, size());
        return d()[c() + index];
    }

    @Override
    public int size() {
        return b() - c();
    }

    @Override
    public H_2 subList(int fromIndex, int toIndex) {
        D5.b(fromIndex, toIndex, size());
        return new OffsetImmutableList(this, fromIndex, toIndex - fromIndex);
    }
}

package G;

/** A request of a batch. */
public final class Y_2 {
    public final int layoutId;

    public Y_2(int layoutId) {
        this.layoutId = layoutId;
    }

    public int c() {
        return this.layoutId;
    }
}

package Platform;

/** Holds one value that can be replaced. */
public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}

package measurement;

/** One measurement setting. */
public final class Flag {
    /** The value that get(null) gives. */
    public volatile Object value;

    public Flag(Object value) {
        this.value = value;
    }

    /** override when it isn't null, else the flag's value. */
    public Object get(Object override) {
        return override != null ? override : this.value;
    }
}

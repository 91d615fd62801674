package l1;

/** A function of one value. */
public interface e {
    Object apply(Object value);
}

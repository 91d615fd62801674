package androidx.lifecycle;

/**
 * Stand-in for observable data holding one value. A value posted from any thread waits in f until
 * it is set; f holds k while nothing waits.
 */
public class A_2 {
    /** Marks that no posted value waits. */
    public static final Object k = new Object();

    /** Lock of f. */
    public final Object a = new Object();
    public volatile Object f = k;
    /** The value readers see. */
    public volatile Object value;

    /** Sets the value. */
    public void l(Object value) {
        this.value = value;
    }
}

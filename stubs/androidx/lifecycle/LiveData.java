package androidx.lifecycle;

/**
 * Stand-in for observable data holding one value. A value posted from any thread waits in
 * pendingData until it is set; pendingData holds NOT_SET while nothing waits.
 */
public class LiveData {
    /** Marks that no posted value waits. */
    public static final Object NOT_SET = new Object();

    /** Lock of pendingData. */
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    /** The value readers see. */
    public volatile Object value;

    /** Sets the value. */
    public void setValue(Object value) {
        this.value = value;
    }
}

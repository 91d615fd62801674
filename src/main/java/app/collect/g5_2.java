/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class g5_2 extends MessageEncoder {
    public static final g5_2 a = new g5_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class g3_2 extends MessageEncoder {
    public static final g3_2 a = new g3_2();
}

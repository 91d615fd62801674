/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class g2_2 extends MessageEncoder {
    public static final g2_2 a = new g2_2();
}

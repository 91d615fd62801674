/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class y2_2 extends MessageEncoder {
    public static final y2_2 a = new y2_2();
}

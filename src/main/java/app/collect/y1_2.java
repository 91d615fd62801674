/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class y1_2 extends MessageEncoder {
    public static final y1_2 a = new y1_2();
}

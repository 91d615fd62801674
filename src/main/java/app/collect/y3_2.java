/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class y3_2 extends MessageEncoder {
    public static final y3_2 a = new y3_2();
}

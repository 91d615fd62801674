/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class y4_2 extends MessageEncoder {
    public static final y4_2 a = new y4_2();
}

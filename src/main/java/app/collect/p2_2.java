/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class p2_2 extends MessageEncoder {
    public static final p2_2 a = new p2_2();
}

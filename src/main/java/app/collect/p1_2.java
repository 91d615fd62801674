/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class p1_2 extends MessageEncoder {
    public static final p1_2 a = new p1_2();
}

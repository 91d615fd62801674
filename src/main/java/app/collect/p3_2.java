/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class p3_2 extends MessageEncoder {
    public static final p3_2 a = new p3_2();
}

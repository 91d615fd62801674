/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class p4_2 extends MessageEncoder {
    public static final p4_2 a = new p4_2();
}

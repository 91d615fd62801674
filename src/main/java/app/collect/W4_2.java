/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class W4_2 extends MessageEncoder {
    public static final W4_2 a = new W4_2();
}

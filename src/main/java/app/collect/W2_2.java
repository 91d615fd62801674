/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class W2_2 extends MessageEncoder {
    public static final W2_2 a = new W2_2();
}

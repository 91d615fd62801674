/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class W1_2 extends MessageEncoder {
    public static final W1_2 a = new W1_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class W3_2 extends MessageEncoder {
    public static final W3_2 a = new W3_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class V4_2 extends MessageEncoder {
    public static final V4_2 a = new V4_2();
}

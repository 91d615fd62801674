/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class S4_2 extends MessageEncoder {
    public static final S4_2 a = new S4_2();
}

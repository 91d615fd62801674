/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class S2_2 extends MessageEncoder {
    public static final S2_2 a = new S2_2();
}

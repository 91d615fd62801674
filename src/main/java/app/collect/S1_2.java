/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class S1_2 extends MessageEncoder {
    public static final S1_2 a = new S1_2();
}

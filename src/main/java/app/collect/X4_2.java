/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class X4_2 extends MessageEncoder {
    public static final X4_2 a = new X4_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class X2_2 extends MessageEncoder {
    public static final X2_2 a = new X2_2();
}

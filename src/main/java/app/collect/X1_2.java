/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class X1_2 extends MessageEncoder {
    public static final X1_2 a = new X1_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class X3_2 extends MessageEncoder {
    public static final X3_2 a = new X3_2();
}

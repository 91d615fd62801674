/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class Z2_2 extends MessageEncoder {
    public static final Z2_2 a = new Z2_2();
}

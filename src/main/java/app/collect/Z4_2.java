/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class Z4_2 extends MessageEncoder {
    public static final Z4_2 a = new Z4_2();
}

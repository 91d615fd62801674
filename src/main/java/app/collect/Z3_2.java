/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class Z3_2 extends MessageEncoder {
    public static final Z3_2 a = new Z3_2();
}

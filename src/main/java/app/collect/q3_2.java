/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class q3_2 extends MessageEncoder {
    public static final q3_2 a = new q3_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class q2_2 extends MessageEncoder {
    public static final q2_2 a = new q2_2();
}

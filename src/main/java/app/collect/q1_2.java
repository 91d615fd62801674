/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class q1_2 extends MessageEncoder {
    public static final q1_2 a = new q1_2();
}

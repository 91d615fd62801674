/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class q4_2 extends MessageEncoder {
    public static final q4_2 a = new q4_2();
}

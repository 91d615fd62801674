/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class l2_2 extends MessageEncoder {
    public static final l2_2 a = new l2_2();
}

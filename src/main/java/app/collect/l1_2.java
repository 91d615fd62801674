/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class l1_2 extends MessageEncoder {
    public static final l1_2 a = new l1_2();
}

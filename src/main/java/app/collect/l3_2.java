/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class l3_2 extends MessageEncoder {
    public static final l3_2 a = new l3_2();
}

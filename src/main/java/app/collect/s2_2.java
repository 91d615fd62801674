/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class s2_2 extends MessageEncoder {
    public static final s2_2 a = new s2_2();
}

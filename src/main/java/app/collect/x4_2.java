/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class x4_2 extends MessageEncoder {
    public static final x4_2 a = new x4_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class x2_2 extends MessageEncoder {
    public static final x2_2 a = new x2_2();
}

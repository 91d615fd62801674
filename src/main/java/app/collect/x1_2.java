/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class x1_2 extends MessageEncoder {
    public static final x1_2 a = new x1_2();
}

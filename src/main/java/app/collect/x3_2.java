/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class x3_2 extends MessageEncoder {
    public static final x3_2 a = new x3_2();
}

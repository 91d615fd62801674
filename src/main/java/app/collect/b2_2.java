/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class b2_2 extends MessageEncoder {
    public static final b2_2 a = new b2_2();
}

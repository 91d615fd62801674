/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class b4_2 extends MessageEncoder {
    public static final b4_2 a = new b4_2();
}

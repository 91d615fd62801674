/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class b3_2 extends MessageEncoder {
    public static final b3_2 a = new b3_2();
}

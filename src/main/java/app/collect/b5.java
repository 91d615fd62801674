/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class b5 extends MessageEncoder {
    public static final b5 a = new b5();
}

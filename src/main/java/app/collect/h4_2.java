/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class h4_2 extends MessageEncoder {
    public static final h4_2 a = new h4_2();
}

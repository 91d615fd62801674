/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class h3_2 extends MessageEncoder {
    public static final h3_2 a = new h3_2();
}

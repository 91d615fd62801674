/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class h5 extends MessageEncoder {
    public static final h5 a = new h5();
}

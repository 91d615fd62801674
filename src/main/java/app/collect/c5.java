/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class c5 extends MessageEncoder {
    public static final c5 a = new c5();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class e5 extends MessageEncoder {
    public static final e5 a = new e5();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class e4_2 extends MessageEncoder {
    public static final e4_2 a = new e4_2();
}

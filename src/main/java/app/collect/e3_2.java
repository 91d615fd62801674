/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class e3_2 extends MessageEncoder {
    public static final e3_2 a = new e3_2();
}

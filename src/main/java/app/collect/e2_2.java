/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class e2_2 extends MessageEncoder {
    public static final e2_2 a = new e2_2();
}

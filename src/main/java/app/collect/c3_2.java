/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class c3_2 extends MessageEncoder {
    public static final c3_2 a = new c3_2();
}

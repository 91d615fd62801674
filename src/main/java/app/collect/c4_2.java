/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class c4_2 extends MessageEncoder {
    public static final c4_2 a = new c4_2();
}

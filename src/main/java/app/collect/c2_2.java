/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class c2_2 extends MessageEncoder {
    public static final c2_2 a = new c2_2();
}

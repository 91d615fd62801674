/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class d2_2 extends MessageEncoder {
    public static final d2_2 a = new d2_2();
}

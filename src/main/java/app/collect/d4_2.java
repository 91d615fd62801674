/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class d4_2 extends MessageEncoder {
    public static final d4_2 a = new d4_2();
}

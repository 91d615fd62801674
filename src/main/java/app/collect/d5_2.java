/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class d5_2 extends MessageEncoder {
    public static final d5_2 a = new d5_2();
}

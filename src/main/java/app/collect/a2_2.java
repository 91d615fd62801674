/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class a2_2 extends MessageEncoder {
    public static final a2_2 a = new a2_2();
}

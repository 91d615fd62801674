/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class a4_2 extends MessageEncoder {
    public static final a4_2 a = new a4_2();
}

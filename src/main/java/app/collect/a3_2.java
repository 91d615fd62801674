/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class a3_2 extends MessageEncoder {
    public static final a3_2 a = new a3_2();
}

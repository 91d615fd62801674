/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class a5_2 extends MessageEncoder {
    public static final a5_2 a = new a5_2();
}

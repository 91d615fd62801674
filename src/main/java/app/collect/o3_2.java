/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class o3_2 extends MessageEncoder {
    public static final o3_2 a = new o3_2();
}

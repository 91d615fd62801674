/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class o2_2 extends MessageEncoder {
    public static final o2_2 a = new o2_2();
}

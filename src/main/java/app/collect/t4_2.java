/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class t4_2 extends MessageEncoder {
    public static final t4_2 a = new t4_2();
}

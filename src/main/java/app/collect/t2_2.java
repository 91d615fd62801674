/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class t2_2 extends MessageEncoder {
    public static final t2_2 a = new t2_2();
}

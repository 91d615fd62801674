/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class t1_2 extends MessageEncoder {
    public static final t1_2 a = new t1_2();
}

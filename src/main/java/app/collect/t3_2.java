/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class t3_2 extends MessageEncoder {
    public static final t3_2 a = new t3_2();
}

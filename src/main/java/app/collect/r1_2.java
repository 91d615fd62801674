/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class r1_2 extends MessageEncoder {
    public static final r1_2 a = new r1_2();
}

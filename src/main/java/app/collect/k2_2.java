/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class k2_2 extends MessageEncoder {
    public static final k2_2 a = new k2_2();
}

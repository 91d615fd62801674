/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class u2_2 extends MessageEncoder {
    public static final u2_2 a = new u2_2();
}

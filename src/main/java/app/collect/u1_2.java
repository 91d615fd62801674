/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class u1_2 extends MessageEncoder {
    public static final u1_2 a = new u1_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class u4_2 extends MessageEncoder {
    public static final u4_2 a = new u4_2();
}

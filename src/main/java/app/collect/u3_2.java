/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class u3_2 extends MessageEncoder {
    public static final u3_2 a = new u3_2();
}

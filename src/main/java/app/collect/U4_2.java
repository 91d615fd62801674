/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class U4_2 extends MessageEncoder {
    public static final U4_2 a = new U4_2();
}

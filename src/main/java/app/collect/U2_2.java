/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class U2_2 extends MessageEncoder {
    public static final U2_2 a = new U2_2();
}

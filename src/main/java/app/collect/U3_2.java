/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class U3_2 extends MessageEncoder {
    public static final U3_2 a = new U3_2();
}

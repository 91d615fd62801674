/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class k3_2 extends MessageEncoder {
    public static final k3_2 a = new k3_2();
}

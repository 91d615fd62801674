/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class n2_2 extends MessageEncoder {
    public static final n2_2 a = new n2_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class n4_2 extends MessageEncoder {
    public static final n4_2 a = new n4_2();
}

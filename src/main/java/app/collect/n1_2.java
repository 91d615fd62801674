/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class n1_2 extends MessageEncoder {
    public static final n1_2 a = new n1_2();
}

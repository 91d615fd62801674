/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class n3_2 extends MessageEncoder {
    public static final n3_2 a = new n3_2();
}

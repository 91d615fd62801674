/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class j2_2 extends MessageEncoder {
    public static final j2_2 a = new j2_2();
}

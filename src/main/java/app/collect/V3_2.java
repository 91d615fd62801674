/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class V3_2 extends MessageEncoder {
    public static final V3_2 a = new V3_2();
}

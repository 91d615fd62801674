/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class v2_2 extends MessageEncoder {
    public static final v2_2 a = new v2_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class v4_2 extends MessageEncoder {
    public static final v4_2 a = new v4_2();
}

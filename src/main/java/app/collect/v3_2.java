/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class v3_2 extends MessageEncoder {
    public static final v3_2 a = new v3_2();
}

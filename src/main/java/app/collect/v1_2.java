/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class v1_2 extends MessageEncoder {
    public static final v1_2 a = new v1_2();
}

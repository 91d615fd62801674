/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class o4_2 extends MessageEncoder {
    public static final o4_2 a = new o4_2();
}

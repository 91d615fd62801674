/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class o1_2 extends MessageEncoder {
    public static final o1_2 a = new o1_2();
}

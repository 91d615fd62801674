/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class Z1 extends MessageEncoder {
    public static final Z1 a = new Z1();
}

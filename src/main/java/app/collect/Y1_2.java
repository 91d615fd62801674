/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class Y1_2 extends MessageEncoder {
    public static final Y1_2 a = new Y1_2();
}

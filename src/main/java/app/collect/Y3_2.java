/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class Y3_2 extends MessageEncoder {
    public static final Y3_2 a = new Y3_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class Y2 extends MessageEncoder {
    public static final Y2 a = new Y2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class Y4_2 extends MessageEncoder {
    public static final Y4_2 a = new Y4_2();
}

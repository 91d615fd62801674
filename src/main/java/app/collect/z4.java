/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class z4 extends MessageEncoder {
    public static final z4 a = new z4();
}

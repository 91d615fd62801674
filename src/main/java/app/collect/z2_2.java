/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class z2_2 extends MessageEncoder {
    public static final z2_2 a = new z2_2();
}

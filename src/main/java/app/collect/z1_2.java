/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class z1_2 extends MessageEncoder {
    public static final z1_2 a = new z1_2();
}

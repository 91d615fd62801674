/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class z3_2 extends MessageEncoder {
    public static final z3_2 a = new z3_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class g4_2 extends MessageEncoder {
    public static final g4_2 a = new g4_2();
}

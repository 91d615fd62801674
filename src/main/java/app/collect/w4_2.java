/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class w4_2 extends MessageEncoder {
    public static final w4_2 a = new w4_2();
}

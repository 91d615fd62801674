/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class w1_2 extends MessageEncoder {
    public static final w1_2 a = new w1_2();
}

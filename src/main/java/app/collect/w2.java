/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class w2 extends MessageEncoder {
    public static final w2 a = new w2();
}

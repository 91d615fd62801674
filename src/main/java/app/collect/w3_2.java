/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class w3_2 extends MessageEncoder {
    public static final w3_2 a = new w3_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class k4 extends MessageEncoder {
    public static final k4 a = new k4();
}

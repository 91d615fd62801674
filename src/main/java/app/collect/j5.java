/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class j5 extends MessageEncoder {
    public static final j5 a = new j5();
}

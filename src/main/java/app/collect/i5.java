/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class i5 extends MessageEncoder {
    public static final i5 a = new i5();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class i4 extends MessageEncoder {
    public static final i4 a = new i4();
}

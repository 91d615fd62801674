/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class i3_2 extends MessageEncoder {
    public static final i3_2 a = new i3_2();
}

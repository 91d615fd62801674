/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class i2_2 extends MessageEncoder {
    public static final i2_2 a = new i2_2();
}

/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class m3_2 extends MessageEncoder {
    public static final m3_2 a = new m3_2();
}

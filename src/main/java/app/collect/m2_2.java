/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class m2_2 extends MessageEncoder {
    public static final m2_2 a = new m2_2();
}

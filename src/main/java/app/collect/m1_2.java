/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class m1_2 extends MessageEncoder {
    public static final m1_2 a = new m1_2();
}

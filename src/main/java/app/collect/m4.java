/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class m4 extends MessageEncoder {
    public static final m4 a = new m4();
}

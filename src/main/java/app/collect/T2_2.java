/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class T2_2 extends MessageEncoder {
    public static final T2_2 a = new T2_2();
}

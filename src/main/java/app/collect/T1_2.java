/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class T1_2 extends MessageEncoder {
    public static final T1_2 a = new T1_2();
}

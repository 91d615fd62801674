/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class j4_2 extends MessageEncoder {
    public static final j4_2 a = new j4_2();
}

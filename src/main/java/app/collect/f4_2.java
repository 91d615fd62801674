/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class f4_2 extends MessageEncoder {
    public static final f4_2 a = new f4_2();
}

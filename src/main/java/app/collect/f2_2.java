/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class f2_2 extends MessageEncoder {
    public static final f2_2 a = new f2_2();
}

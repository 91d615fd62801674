/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class f5_2 extends MessageEncoder {
    public static final f5_2 a = new f5_2();
}

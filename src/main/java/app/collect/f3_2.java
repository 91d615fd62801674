/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class f3_2 extends MessageEncoder {
    public static final f3_2 a = new f3_2();
}

/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class B4_2 extends MessageEncoder {
    public static final B4_2 a = new B4_2();
}

/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class F4_2 extends MessageEncoder {
    public static final F4_2 a = new F4_2();
}

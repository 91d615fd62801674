/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class F2_2 extends MessageEncoder {
    public static final F2_2 a = new F2_2();
}

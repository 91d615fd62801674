/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class F3_2 extends MessageEncoder {
    public static final F3_2 a = new F3_2();
}

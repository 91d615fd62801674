/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class P3_2 extends MessageEncoder {
    public static final P3_2 a = new P3_2();
}

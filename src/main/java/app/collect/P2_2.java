/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class P2_2 extends MessageEncoder {
    public static final P2_2 a = new P2_2();
}

/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class P1_2 extends MessageEncoder {
    public static final P1_2 a = new P1_2();
}

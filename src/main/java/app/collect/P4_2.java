/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class P4_2 extends MessageEncoder {
    public static final P4_2 a = new P4_2();
}

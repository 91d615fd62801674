/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class L2_2 extends MessageEncoder {
    public static final L2_2 a = new L2_2();
}

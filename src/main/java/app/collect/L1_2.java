/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class L1_2 extends MessageEncoder {
    public static final L1_2 a = new L1_2();
}

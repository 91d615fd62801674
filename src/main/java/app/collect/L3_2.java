/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class L3_2 extends MessageEncoder {
    public static final L3_2 a = new L3_2();
}

/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class L4_2 extends MessageEncoder {
    public static final L4_2 a = new L4_2();
}

/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class M3_2 extends MessageEncoder {
    public static final M3_2 a = new M3_2();
}

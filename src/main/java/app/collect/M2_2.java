/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class M2_2 extends MessageEncoder {
    public static final M2_2 a = new M2_2();
}

/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class M1_2 extends MessageEncoder {
    public static final M1_2 a = new M1_2();
}

/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class R1_2 extends MessageEncoder {
    public static final R1_2 a = new R1_2();
}

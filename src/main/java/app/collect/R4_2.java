/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class R4_2 extends MessageEncoder {
    public static final R4_2 a = new R4_2();
}

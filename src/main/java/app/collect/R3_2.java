/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class R3_2 extends MessageEncoder {
    public static final R3_2 a = new R3_2();
}
